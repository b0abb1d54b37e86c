/*
 * Two-argument callback that calls ResultScreenKt.resultCard again with the tier, item, scale and
 * enabled flag captured at construction, passing on the composer it receives. The second argument
 * is only null-checked. The stored change flags go to M.d_2.d0 with bit 0 forced on.
 */
package app.reading.ui;

public final class PassageBackgroundContent implements i2.e_2 {
    public final ScreenAction $tier;
    public final int $item;
    public final float $scale;
    public final boolean $enabled;
    public final int $changedFlags;

    public PassageBackgroundContent(ScreenAction tier, int item, float scale, boolean enabled, int changedFlags) {
        this.$tier = tier;
        this.$item = item;
        this.$scale = scale;
        this.$enabled = enabled;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        ((Integer) second).getClass();
        int changedInstance = M.d_2.d0(this.$changedFlags | 1);
        ResultScreenKt.resultCard(this.$tier, this.$item, this.$scale, this.$enabled, composer, changedInstance);
        return V1.p_2.a;
    }
}
