/*
 * Function2 that captures the ten inputs of SentenceCardKt.ReadingResultCard and calls it again
 * with them when invoked.
 */
package app.drill.ui;

public final class SentenceOverviewLambda implements app.functions.Function2 {
    public final int chapter;
    public final int stageIdx;
    public final String title;
    public final String subtitle;
    public final boolean passed;
    public final int acc;
    public final int score;
    public final i2.a_2 onRetry;
    public final i2.a_2 onBack;
    /**
     * Stored flags; invoke sets the lowest bit before handing them to M.d_2.d0.
     */
    public final int changed;

    public SentenceOverviewLambda(
            final int chapter,
            final int stageIdx,
            final String title,
            final String subtitle,
            final boolean passed,
            final int acc,
            final int score,
            final i2.a_2 onRetry,
            final i2.a_2 onBack,
            final int changed
    ) {
        this.chapter = chapter;
        this.stageIdx = stageIdx;
        this.title = title;
        this.subtitle = subtitle;
        // passed, acc and score are forwarded unchanged; nothing here checks their range.
        this.passed = passed;
        this.acc = acc;
        this.score = score;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the composer is the only per-call input, and the result is always
        // V1.p_2.a.
        M.p_2 composer = (M.p_2) composerArg;
        SentenceCardKt.ReadingResultCard(this.chapter, this.stageIdx, this.title, this.subtitle, this.passed, this.acc, this.score, this.onRetry, this.onBack, composer,
                M.d_2.d0(this.changed | 0x1));
        return V1.p_2.a;
    }
}
