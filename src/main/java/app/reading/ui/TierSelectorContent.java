/*
 * Two-argument callback that calls ResultScreenKt.scoreSummary again with the tier, book list,
 * separator and modifier captured at construction, passing on the composer it receives. The
 * Integer argument is only null-checked. The saved change flags go through M.d_2.d0 with bit 0
 * set.
 */
package app.reading.ui;

import java.util.List;

public final class TierSelectorContent implements i2.e_2 {
    public final ScreenAction $tier;
    public final List $books;
    public final float $separator;
    public final Y.q_2 $modifier;
    public final int $changedFlags;

    public TierSelectorContent(ScreenAction tier, List books, float separator, Y.q_2 modifier, int changedFlags) {
        this.$tier = tier;
        this.$books = books;
        this.$separator = separator;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        ((Integer) second).getClass();
        int changedInstance = M.d_2.d0(this.$changedFlags | 1);
        ResultScreenKt.scoreSummary(this.$tier, this.$books, this.$separator, this.$modifier, composer, changedInstance);
        return V1.p_2.a;
    }
}
