/*
 * Loads the challenge stages and their metadata for a Context as a two-argument coroutine body.
 * invokeSuspend asks ChallengeContent.INSTANCE for the stage list first and then the meta list,
 * and returns both wrapped in a V1.i_2 with stages first. create copies only the context, so each
 * run gets a fresh instance.
 */
package app.drill.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.ChallengeContent;
import com.zallavex.spokenenglish.content.ChallengeStage;
import com.zallavex.spokenenglish.content.StageMeta;

import java.util.List;

public final class ChallengeContentLoader extends b2.i_2 implements app.functions.Function2 {
    public final Context $ctx;

    public ChallengeContentLoader(Context context, Z1.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 continuation) {
        return new ChallengeContentLoader(this.$ctx, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value from invokeSuspend is returned as is, so the caller receives the wrapped stage
        // and meta lists.
        return ((ChallengeContentLoader) create((s2.v_2) scope, (Z1.d_2) continuation)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        W1.A_2.u($result);
        final ChallengeContent challengeContent = ChallengeContent.INSTANCE;
        List<ChallengeStage> stages = challengeContent.stages(this.$ctx);
        List<StageMeta> metas = challengeContent.metas(this.$ctx);
        return new V1.i_2(stages, metas);
    }
}
