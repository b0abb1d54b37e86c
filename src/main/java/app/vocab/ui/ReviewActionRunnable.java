/*
 * Forwards a start request to VocabScreens.requestStart, passing the captured context, text, item,
 * launcher, the three state holders and the result callback. Both values of n reach the same call
 * with the same arguments, so n does not change what a does.
 */
package app.vocab.ui;

import android.content.Context;

public final class ReviewActionRunnable implements i2.a_2 {

    public final int n;
    public final Context context;
    public final String text;
    public final Object item;
    public final c.i_2 launcher;
    public final M.c0_2 evaluating;
    public final i2.c_2 onResult;
    public final M.c0_2 result;
    public final M.c0_2 shown;

    /**
     * The untyped obj parameter is stored as item and passed through as is; requestStart alone
     * decides what type it expects.
     */
    public ReviewActionRunnable(Context context, String text, Object obj,
            c.i_2 launcher, M.c0_2 evaluating, i2.c_2 onResult, M.c0_2 result, M.c0_2 shown, int n) {
        this.n = n;
        this.context = context;
        this.text = text;
        this.item = obj;
        this.launcher = launcher;
        this.evaluating = evaluating;
        this.onResult = onResult;
        this.result = result;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        switch (n) {
            case 0:
                VocabScreens.requestStart(this.context, this.text, this.item, this.launcher,
                        this.evaluating, this.onResult, this.result,
                        this.shown);
                return V1.p_2.a;
            default:
                VocabScreens.requestStart(this.context, this.text, this.item, this.launcher,
                        this.evaluating, this.onResult, this.result,
                        this.shown);
                return V1.p_2.a;
        }
    }
}
