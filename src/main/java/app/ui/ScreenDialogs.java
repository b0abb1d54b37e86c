package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The membership paywall under the name AppContent calls when the sheet is expanded. */
public abstract class ScreenDialogs {
    public static final void showBottomSheetDialog(Context context, Function0 onDismiss, M.p_2 composer, int changed) {
        MembershipScreenKt.VipPaywallScreen(context, onDismiss, composer, changed);
    }
}
