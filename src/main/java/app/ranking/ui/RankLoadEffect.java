/*
 * A coroutine body that loads the chosen period's ranking by calling RankComposables.submitRank
 * with the context and the rows, me, loading and error states; create copies every field into a
 * new instance for each start, and invoke creates one and runs it with Unit.
 */
package app.ranking.ui;

import android.content.Context;

/** Effect of the ranking screen: (re)loads the ranking of the chosen period into the four states. */
public final class RankLoadEffect extends b2.i_2 implements app.functions.Function2 {
    public final Context context;
    public final M.c0_2 rows;
    public final M.c0_2 me;
    public final M.c0_2 loading;
    public final M.c0_2 error;
    public final String period;

    public RankLoadEffect(Context context, M.c0_2 rows, M.c0_2 me, M.c0_2 loading, M.c0_2 error, String period, Z1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.rows = rows;
        this.me = me;
        this.loading = loading;
        this.error = error;
        this.period = period;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 completion) {
        return new RankLoadEffect(this.context, this.rows, this.me, this.loading, this.error, this.period, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RankLoadEffect) create(scope, (Z1.d_2) completion)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        W1.A_2.u(value);
        // The body has no label and never suspends: each run calls submitRank once and returns
        // right after it.
        RankComposables.submitRank(this.context, this.rows, this.me, this.loading, this.error, this.period);
        return V1.p_2.a;
    }
}
