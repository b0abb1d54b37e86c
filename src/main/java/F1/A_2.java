/*
 * Keeps the onBack callback and changed bits from a showShareScreen call, so that invoking it with
 * a composer calls showShareScreen again with the same callback.
 */
package F1;

import app.qr.encode.AppScreensKt;

/** Restart lambda of AppScreensKt.showShareScreen (kind 5). */
public final class A_2 implements i2.e_2 {
    public final int changed;
    public final int kind;
    public final i2.a_2 onBack;

    public A_2(int changed, int kind, i2.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flags are rebuilt from the saved changed value with its low bit set on every run, and go
        // between onBack and the composer, the order showShareScreen takes.
        AppScreensKt.showShareScreen(this.onBack, (M.p_2) obj, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
