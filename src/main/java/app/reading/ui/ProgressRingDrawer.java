/*
 * Derives progress bar geometry from the canvas size and density and issues calls on the h0.d_2
 * scope. It draws a full-width band of height lineSize in trackColor, then a band from the left
 * edge up to the progress point, then two or three calls centered on that point at mid-height.
 * Everything is read from constructor fields, and e recomputes the geometry on each call.
 */
package app.reading.ui;

import h0.h_2;

import java.util.List;

public final class ProgressRingDrawer implements function.Consumer {
    public final S0.b_2 density;
    public final float progress;
    public final long trackColor;
    public final long progressColor;
    public final int highlightStyle;
    public final boolean isCorrect;

    public ProgressRingDrawer(S0.b_2 density, float progress, long trackColor, long progressColor, int highlightStyle, boolean isCorrect) {
        this.density = density;
        this.progress = progress;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.highlightStyle = highlightStyle;
        this.isCorrect = isCorrect;
    }

    @Override
    public final Object e(Object scope) {
        h0.d_2 Canvas = (h0.d_2) scope;
        j2.j_2.e(Canvas, "$this$Canvas");
        float width = e0.f_2.d(Canvas.e());
        float height = e0.f_2.b(Canvas.e());
        float lineSize = density.U(3);
        float centerY = height / 2.0f;
        // trackTop centers a band of height lineSize on centerY: a height of 40 and a lineSize of
        // 6 give centerY 20 and trackTop 17.
        float trackTop = centerY - (lineSize / 2.0f);
        float thumbRadius = density.U(5);
        float midY = V.c_2.m(progress, 0.0f, 1.0f);
        h0.d_2.x(Canvas, trackColor, U0.a_2.h(0.0f, trackTop), V.c_2.d(width, lineSize), V1.f_2.d((float) (lineSize / 2.0f), (float) (lineSize / 2.0f)), null, 240);
        long startX = progressColor;
        // The progress band appears only when the value from V.c_2.m exceeds 0. It ends at that
        // value times width, so 0.25 on width 400 ends at 100.
        if (midY > 0.0f) {
            List gradientColors = W1.m_2.F(new f0.v_2[]{new f0.v_2(f0.v_2.c(0.6f, startX)), new f0.v_2(startX)});
            float x = midY * width;
            h0.d_2.Y(Canvas, E1.l_2.o(gradientColors, x, 8), U0.a_2.h(0.0f, trackTop), V.c_2.d(x, lineSize), V1.f_2.d((float) (lineSize / 2.0f), (float) (lineSize / 2.0f)), null, 240);
        }
        float x2 = midY * width;
        // A nonzero highlightStyle adds a call at the same center with radius thumbRadius plus
        // density.U(3), issued before the thumb call.
        if (highlightStyle != 0) {
            float lineSize4 = density.U(3);
            h0.d_2.K(Canvas, f0.v_2.c(0.15f, startX), lineSize4 + thumbRadius, U0.a_2.h(x2, centerY), 0.0f, null, 120);
        }
        h0.d_2.K(Canvas, startX, thumbRadius, U0.a_2.h(x2, centerY), 0.0f, null, 120);
        long outerColor;
        if (isCorrect) {
            outerColor = f0.N_2.d(4279900718L);
        } else {
            outerColor = f0.v_2.c;
        }
        h0.d_2.K(Canvas, outerColor, thumbRadius, U0.a_2.h(x2, centerY), 0.0f, new h_2(density.U(1.5f), 0.0f, 0, 0, 30), 104);
        return V1.p_2.a;
    }
}
