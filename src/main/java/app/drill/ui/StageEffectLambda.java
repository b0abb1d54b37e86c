/*
 * Coroutine body that fills two state holders from one ChallengeContentLoader result. create
 * copies the captured context and states under a new completion, and invoke builds that copy and
 * runs its body straight away.
 */
package app.drill.ui;

import android.content.Context;

/**
 * Effect of the challenge map: loads the stages and their metadata (ChallengeContentLoader, which
 * has no suspension point) and puts them into the two states.
 */
public final class StageEffectLambda extends b2.i_2 implements app.functions.Function2 {
    public final Context context;
    public final M.c0_2 stagesState;
    public final M.c0_2 metasState;

    public StageEffectLambda(Context context, Object stagesState, Object metasState, Z1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.stagesState = (M.c0_2) stagesState;
        this.metasState = (M.c0_2) metasState;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 completion) {
        return new StageEffectLambda(this.context, this.stagesState, this.metasState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StageEffectLambda) create(scope, (Z1.d_2) completion)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        W1.A_2.u(value);
        // The result is cast directly to the pair type: its field a holds the stages and field b
        // the metadata.
        V1.i_2 loaded = (V1.i_2) new ChallengeContentLoader(this.context, null).invokeSuspend(V1.p_2.a);
        // The stages are set before the metadata, so a reader that sees new metadata also sees the
        // new stages.
        this.stagesState.setValue(loaded.a);
        this.metasState.setValue(loaded.b);
        return V1.p_2.a;
    }
}
