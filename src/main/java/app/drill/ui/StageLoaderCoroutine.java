/*
 * Suspend body that loads stage index from ChallengeContent for the given context and returns that
 * stage as its result.
 */
package app.drill.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.ChallengeContent;

public final class StageLoaderCoroutine extends b2.i_2 implements app.functions.Function2 {
    public final Context context;
    public final int index;

    public StageLoaderCoroutine(final Context context, final int index, final Z1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.index = index;
    }

    @Override
    public final Z1.d_2 create(
            final Object value,
            final Z1.d_2 completion
    )
    {

        return new StageLoaderCoroutine(this.context, this.index, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Unlike the other coroutines here, this one returns the stage from invokeSuspend instead
        // of replacing it with unit.
        return ((StageLoaderCoroutine) this.create((s2.v_2) scope, (Z1.d_2) completion)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(
            final Object value
    )
    {
        // The resume value goes to W1.A_2.u before the load; nothing from it is used afterwards.
        W1.A_2.u(value);
        return ChallengeContent.INSTANCE.stage(this.context, this.index);
    }

}
