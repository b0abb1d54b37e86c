/*
 * Callback that receives a Float. Unless the blink-visible state reads true, it launches
 * RankDismissAction in the captured scope with the offset holder, that value and the card width in
 * pixels. Values that arrive while the state is true are dropped, not queued.
 */
package app.reading.ui;

public final class ProgressObserver implements i2.c_2 {
    public final x2.d_2 $scope;
    public final M.c0_2 $blinkVisible$delegate;
    public final m.c_2 $offset;
    public final float $cardWidthPx;

    public ProgressObserver(x2.d_2 scope, M.c0_2 blinkVisible, m.c_2 offset, float cardWidthPx) {
        this.$scope = scope;
        this.$blinkVisible$delegate = blinkVisible;
        this.$offset = offset;
        this.$cardWidthPx = cardWidthPx;
    }

    @Override
    public final Object e(Object value) {
        float floatValue = (Float) value;
        if (!(Boolean) this.$blinkVisible$delegate.getValue()) {
            s2.x_2.q(this.$scope, null, null, new RankDismissAction(this.$offset, floatValue, this.$cardWidthPx, null), 3);
        }
        return V1.p_2.a;
    }
}
