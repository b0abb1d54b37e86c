/*
 * Stores two callbacks and a seed. When invoked with a composer, it calls one of two dialogs with
 * both callbacks: kind 0 shows the confirm dialog, and any other kind shows the quota dialog from
 * UpsellDialogs.
 */
package app.ui;

import V1.Unit;
import app.qr.encode.AppScreensKt;
import kotlin.jvm.functions.Function0;
import i2.Function2;

public final class RepeatingComposable implements app.functions.Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final int seed;

    public RepeatingComposable(Function0 callback, Function0 callback2, int n, int n2) {
        this.kind = n2;
        this.first = callback;
        this.second = callback2;
        int n3 = n;
        this.seed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        M.p_2 composer = (M.p_2)object;
        ((Integer)object2).intValue();
        switch (this.kind) {
            default: {
                // The seed has its low bit set before updateChangedFlags, so seed 0 becomes 1; the
                // Integer argument is only cast and unboxed.
                int n2 = this.seed | 1;
                n2 = M.d_2.updateChangedFlags(n2);
                UpsellDialogs.QuotaExhaustedDialog((app.functions.Callback) this.first, (app.functions.Callback) this.second, composer, n2);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        int n3 = this.seed | 1;
        n3 = M.d_2.updateChangedFlags(n3);
        AppScreensKt.ConfirmDialog(this.first, this.second, composer, n3);
        return Unit.INSTANCE;
    }
}
