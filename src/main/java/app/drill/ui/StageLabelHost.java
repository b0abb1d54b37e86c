/*
 * Repeats one of two composable calls, chosen by which constructor ran. The text constructor sets
 * mode 0 and leads to DrillScreenKt.InfoTag; the callback constructor sets mode 1 and leads to
 * VocabComposables2.DailyGoalBanner. The same fields feed both calls in different positions.
 */
package app.drill.ui;

import app.vocab.ui.VocabComposables2;

public final class StageLabelHost implements app.functions.Function2 {
    public final int mode;
    public final long color;
    public final boolean enabled;
    public final int index;
    /**
     * Cast to String in mode 0 and to i2.a_2 in any other mode, so its type must match mode or
     * invoke throws.
     */
    public final Object content;
    public final int changedFlags;

    public StageLabelHost(long color, boolean enabled, int index, i2.a_2 callback, int changedFlags) {
        this.mode = 1;
        this.color = color;
        this.enabled = enabled;
        this.index = index;
        this.content = callback;
        this.changedFlags = changedFlags;
    }

    public StageLabelHost(String text, long color, boolean enabled, int index, int changedFlags) {
        this.mode = 0;
        this.content = text;
        this.color = color;
        this.enabled = enabled;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                M.p_2 it = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                // In this branch index, with bit 0 set, goes through M.d_2.d0, so 4 becomes 5, and
                // changedFlags is passed unchanged as the last argument.
                DrillScreenKt.InfoTag(
                    (String) content,
                    color,
                    enabled,
                    it,
                    M.d_2.d0(index | 1),
                    changedFlags
                );
                return V1.p_2.a;
            }
            default: {
                M.p_2 it = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Here changedFlags, not index, gets bit 0 and goes through M.d_2.d0, while index
                // is passed as a plain argument.
                VocabComposables2.DailyGoalBanner(
                    color,
                    enabled,
                    index,
                    (i2.a_2) content,
                    it,
                    M.d_2.d0(changedFlags | 1)
                );
                return V1.p_2.a;
            }
        }
    }
}
