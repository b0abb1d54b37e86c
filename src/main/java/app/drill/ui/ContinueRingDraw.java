package app.drill.ui;

/** Draws the continue card's ring: divider circle, track, and the progress arc in the ring brush. */
public final class ContinueRingDraw implements app.functions.Function1 {
    public final long divider;
    public final long track;
    public final float progress;
    public final Object ringBrush;

    public ContinueRingDraw(long divider, long track, float progress, Object ringBrush) {
        this.divider = divider;
        this.track = track;
        this.progress = progress;
        this.ringBrush = ringBrush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        h0.d_2 scope = (h0.d_2) drawScope;
        h0.d_2.K(scope, this.divider);
        h0.d_2.B(scope, this.track, 0.0F, 360.0F, false);
        h0.d_2.B(scope, this.ringBrush, -90.0F, 360.0F * this.progress, false);
        return V1.p_2.a;
    }
}
