/*
 * Runs a deferred start request at most once each time a shared flag is raised. create copies all
 * eight captured values into a fresh instance bound to the given continuation. invoke builds such
 * an instance and runs its invokeSuspend directly. invokeSuspend reads the pending flag; if it
 * holds true, it passes the captured context, string, object and the four other references to
 * VocabScreens.start.
 */
package app.vocab.ui;

import android.content.Context;

public final class AutoDismissCoroutine extends b2.i_2 implements i2.e_2 {

    public final M.c0_2 pending;
    public final Context context;
    public final String string;
    public final Object obj;
    public final M.c0_2 mutable;
    public final i2.c_2 mutable2;
    public final M.c0_2 mutable3;
    public final M.c0_2 mutable4;

    public AutoDismissCoroutine(M.c0_2 pending, Context context, String string,
            Object obj, M.c0_2 state, i2.c_2 callback,
            M.c0_2 state2, M.c0_2 state3, Z1.d_2 key) {
        super(2, key);
        this.pending = pending;
        this.context = context;
        this.string = string;
        this.obj = obj;
        mutable = state;
        mutable2 = callback;
        mutable3 = state2;
        mutable4 = state3;
    }

    @Override
    public final Z1.d_2 create(Object item, Z1.d_2 item2) {
        return new AutoDismissCoroutine(this.pending, this.context, this.string, this.obj, this.mutable,
                this.mutable2, this.mutable3, this.mutable4, item2);
    }

    @Override
    public final Object invoke(Object item, Object item2) {
        AutoDismissCoroutine coroutine = (AutoDismissCoroutine) create(item, (Z1.d_2) item2);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object item) {
        W1.A_2.u(item);
        M.c0_2 state = this.pending;
        // Run the pending start once, then clear the flag.
        if ((Boolean) state.getValue()) {
            // The flag is cleared before VocabScreens.start is called, so a repeated pass over the
            // same state skips the call, even if start throws partway through.
            state.setValue(Boolean.FALSE);
            VocabScreens.start(this.context, this.string, this.obj,
                    this.mutable, this.mutable2, this.mutable3, this.mutable4);
        }
        return V1.p_2.a;
    }
}
