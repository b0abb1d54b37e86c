package app.ui;

import android.content.Context;

/** ContextActionLambda under the name AuthCallback uses (kind 0: store the VIP status of the fetched user info). */
public final class LocalContextHolder extends ContextActionLambda {
    public LocalContextHolder(Context context, int kind) {
        super(context, kind);
    }
}
