/*
 * Function2 that captures a ChallengeStage, two counts and two callbacks, and calls
 * SentenceCardKt.StageSummary with them each time it is invoked.
 */
package app.drill.ui;

import com.zallavex.spokenenglish.content.ChallengeStage;

public final class StageSelectLambda implements app.functions.Function2 {
    public final ChallengeStage stage;
    public final int stageCount;
    /**
     * Forwarded unchanged; this class does not compare it with stageCount.
     */
    public final int passedCount;
    public final i2.a_2 onSelect;
    public final i2.a_2 onBack;
    public final int changed;

    public StageSelectLambda(
            final ChallengeStage stage,
            final int stageCount,
            final int passedCount,
            final i2.a_2 onSelect,
            final i2.a_2 onBack,
            final int changed
    ) {
        this.stage = stage;
        this.stageCount = stageCount;
        this.passedCount = passedCount;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the stored changed gets its lowest bit set through M.d_2.d0, and
        // the result is always V1.p_2.a.
        M.p_2 composer = (M.p_2) composerArg;
        SentenceCardKt.StageSummary(this.stage, this.stageCount, this.passedCount, this.onSelect, this.onBack, composer,
                M.d_2.d0(this.changed | 0x1));
        return V1.p_2.a;
    }
}
