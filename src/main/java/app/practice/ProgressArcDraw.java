/*
 * Draws a full circle in color passed through f0.v_2.c(0.15f, ...). Over it goes an arc of color
 * from -90 degrees, with a sweep of progress over 100 times 360; for example, 25 gives 90 degrees.
 */
package app.practice;

public final class ProgressArcDraw implements app.functions.Function1 {

    public final int progress;

    public final long color;

    public ProgressArcDraw(int progress, long color) {
        this.color = color;
        this.progress = progress;
    }

    // 淡色底环 + 从顶部顺时针按进度（0–100）画弧
    @Override
    public final Object e(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        float strokeWidthPx = drawScope.U(6);
        long color = this.color;
        // The radius is half the measured extent minus the stroke width; for example, 100 and 12
        // give 44.
        float size = (e0.f_2.c(drawScope.e()) - strokeWidthPx) / 2;
        h0.d_2.K(drawScope, f0.v_2.c(0.15f, color), size, 0L, 0.0f, new h0.h_2(strokeWidthPx, 0.0f, 0, 0, 30), 108);
        float curSweep = V.c_2.n(this.progress, 0, 100) / 100.0f * 360.0f;
        h0.d_2.B(drawScope, color, -90.0f, curSweep, 0L, 0L, new h0.h_2(strokeWidthPx, 0.0f, 1, 0, 26), 880);
        return V1.p_2.a;
    }
}
