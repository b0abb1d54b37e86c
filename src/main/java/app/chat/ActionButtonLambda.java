/*
 * Turns a stored callback pair into a two-argument function. Each call forwards the pair to one of
 * three ActionBar composables, chosen by kind, along with the composer from the first argument and
 * the saved flags with bit 0 set.
 */
package app.chat;

import app.qr.encode.AppScreensKt;
import app.ui3.AppScreens;

public final class ActionButtonLambda implements app.functions.Function2 {
    public final int kind;
    public final i2.a_2 callback;
    public final i2.c_2 onAction;
    public final int flags;

    /**
     * The parameter order differs from the field order: the third parameter becomes flags and the
     * fourth selects kind, so swapping them picks the wrong ActionBar.
     */
    public ActionButtonLambda(i2.a_2 callback, i2.c_2 consumer, int i, int i2) {
        this.kind = i2;
        this.callback = callback;
        this.onAction = consumer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 goes to DialogueScreensKt, 1 goes to AppScreensKt, and any other value goes to
        // AppScreens. In every branch the flags pass through d0 with bit 0 on, e.g. flags 4
        // reaches d0 as 5.
        switch (kind) {
            case 0:
                int changed = M.d_2.d0(this.flags | 1);
                DialogueScreensKt.ActionBar(this.callback, this.onAction, composer, changed);
                return V1.p_2.a;
            case 1:
                int changed2 = M.d_2.d0(this.flags | 1);
                AppScreensKt.ActionBar(this.callback, this.onAction, composer, changed2);
                return V1.p_2.a;
            default:
                int changed3 = M.d_2.d0(this.flags | 1);
                AppScreens.ActionBar(this.callback, this.onAction, composer, changed3);
                return V1.p_2.a;
        }
    }
}
