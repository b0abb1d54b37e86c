/*
 * Captures a StageUi together with its colour, size, modifier and click arguments so that
 * ChallengeUi.StageNode can be called later from invoke(M.p_2, Integer). The arguments go out in
 * constructor order, with onClick cast to callbacks.Callback.
 */
package app.drill.ui;

public final class ProgressBarAction implements app.functions.Function2 {
    public final StageUi drill;
    public final long endColor;
    public final int flags;
    public final long fillColor;
    public final i2.a_2 onClick;
    public final Y.q_2 shape;
    public final long startColor;
    public final long trackColor;
    public final long barHeight;

    public ProgressBarAction(StageUi drill, long startColor, long endColor, long trackColor, long fillColor, long barHeight, Y.q_2 modifier, i2.a_2 callback, int flags) {
        this.drill = drill;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.barHeight = barHeight;
        this.shape = modifier;
        this.onClick = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set and pass through M.d_2.d0. The Integer argument is
        // unboxed only, and its value plays no part.
        ChallengeUi.StageNode(this.drill, this.startColor, this.endColor, this.trackColor, this.fillColor, this.barHeight, this.shape, (callbacks.Callback) this.onClick, composer, M.d_2.d0(this.flags | 1));
        return V1.p_2.a;
    }
}
