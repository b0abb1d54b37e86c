package app.drill.ui;

/** Draws a stage badge's ring: the full track, then the cleared share as an arc from the top. */
public final class BadgeRingDraw implements app.functions.Function1 {
    public final float progress;
    public final long trackColor;
    public final long color;

    public BadgeRingDraw(float progress, long trackColor, long color) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        h0.d_2 scope = (h0.d_2) drawScope;
        h0.d_2.B(scope, this.trackColor, 0.0F, 360.0F, false);
        h0.d_2.B(scope, this.color, -90.0F, 360.0F * this.progress, false);
        return V1.p_2.a;
    }
}
