package app.drill.ui;

import android.content.Context;

/**
 * Effect of the challenge stage screen: loads the stage with the given index (StageLoaderCoroutine,
 * which has no suspension point) and puts it, or null when there is none, into the stage state.
 */
public final class LoadStageEffect extends b2.i_2 implements app.functions.Function2 {
    public final Context context;
    public final int index;
    public final M.c0_2 stageState;

    public LoadStageEffect(Context context, int index, Object stageState, Z1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.index = index;
        this.stageState = (M.c0_2) stageState;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 completion) {
        return new LoadStageEffect(this.context, this.index, this.stageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadStageEffect) create(scope, (Z1.d_2) completion)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        W1.A_2.u(value);
        Object stage = new StageLoaderCoroutine(this.context, this.index, null).invokeSuspend(V1.p_2.a);
        this.stageState.setValue(stage);
        return V1.p_2.a;
    }
}
