/*
 * Defers a call to one of three PracticeScreens functions, each taking the same context,
 * completion callback, two-argument callback and flags. Variant 0 picks PhrasalVerbsScreen, 1
 * picks UpgradeScreen, and any other value picks TrickyWordsScreen.
 */
package app.drill.ui;

import android.content.Context;

public final class PanelActionInvoker implements app.functions.Function2 {
    // Selects which practice screen this lambda renders
    public final int variant;
    public final i2.e_2 callback;
    public final Context context;
    public final int flags;
    public final i2.a_2 onDone;

    public PanelActionInvoker(Context context, i2.a_2 onDone, i2.e_2 callback, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.onDone = onDone;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Each branch sets bit 0 of the stored flags before M.d_2.d0. onDone is cast to
                // callbacks.Callback and callback to Function2, so the stored objects must
                // implement those types or invoke throws ClassCastException.
                int updateChangedFlags = M.d_2.d0(i | 1);
                PracticeScreens.PhrasalVerbsScreen(this.context, (callbacks.Callback) this.onDone, (app.functions.Function2) this.callback, composer, updateChangedFlags);
                return V1.p_2.a;
            case 1:
                int updateChangedFlags2 = M.d_2.d0(i | 1);
                PracticeScreens.UpgradeScreen(this.context, (callbacks.Callback) this.onDone, (app.functions.Function2) this.callback, composer, updateChangedFlags2);
                return V1.p_2.a;
            default:
                int updateChangedFlags3 = M.d_2.d0(i | 1);
                PracticeScreens.TrickyWordsScreen(this.context, (callbacks.Callback) this.onDone, (app.functions.Function2) this.callback, composer, updateChangedFlags3);
                return V1.p_2.a;
        }
    }
}
