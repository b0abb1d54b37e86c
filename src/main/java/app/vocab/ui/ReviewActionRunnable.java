package app.vocab.ui;

import android.content.Context;

/**
 * Starts a review through VocabScreens.requestStart with every captured value. Both branches of n
 * make the identical call, so n does not change behaviour here.
 */
public final class ReviewActionRunnable implements i2.a_2 {

    public final int n;
    public final Context context;
    public final String string;
    public final Object item;
    public final c.i_2 evalSession;
    public final M.c0_2 callback;
    public final i2.c_2 quizCoroutine;
    public final M.c0_2 quizComposables;
    public final M.c0_2 quizComposablesCkt;

    public ReviewActionRunnable(Context context, String string, Object obj,
            c.i_2 evalSession, M.c0_2 state, i2.c_2 consumer, M.c0_2 state2, M.c0_2 state3, int n) {
        this.n = n;
        this.context = context;
        this.string = string;
        this.item = obj;
        this.evalSession = evalSession;
        this.callback = state;
        this.quizCoroutine = consumer;
        this.quizComposables = state2;
        this.quizComposablesCkt = state3;
    }

    @Override
    public final Object a() {
        switch (n) {
            case 0:
                VocabScreens.requestStart(this.context, this.string, this.item, this.evalSession,
                        this.callback, this.quizCoroutine, this.quizComposables,
                        this.quizComposablesCkt);
                return V1.p_2.a;
            default:
                VocabScreens.requestStart(this.context, this.string, this.item, this.evalSession,
                        this.callback, this.quizCoroutine, this.quizComposables,
                        this.quizComposablesCkt);
                return V1.p_2.a;
        }
    }
}
