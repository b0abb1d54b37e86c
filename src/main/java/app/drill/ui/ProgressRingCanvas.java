/*
 * Draws a ring in trackColor and, over it, a gradient arc whose sweep follows progress. The
 * trackColor call always runs; the gradient arc is drawn only when the bounded progress value is
 * above zero.
 */
package app.drill.ui;

import java.util.List;

public final class ProgressRingCanvas implements app.functions.Function1 {
    public final long trackColor;
    public final float progress;
    public final long color;

    public ProgressRingCanvas(float progress, long trackColor, long color) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object e(Object obj) {
        h0.d_2 $this$Canvas = (h0.d_2) obj;
        j2.j_2.e($this$Canvas, "$this$Canvas");
        // If U(3) gave 6, inset is 3, and a size component of 100 gives a radius of 47 and an arc
        // size component of 94 at offset 3.
        float stroke = $this$Canvas.U(3);
        float inset = stroke / 2.0F;
        float radius = e0.f_2.d($this$Canvas.e()) / 2.0F - inset;
        h0.d_2.K($this$Canvas, trackColor, radius, 0L, 0.0F, new h0.h_2(stroke, 0.0F, 0, 0, 30), 108);
        // p is progress passed through V.c_2.m with 0 and 1; a p of 0.5 gives a 180 sweep.
        float p = V.c_2.m(progress, 0.0F, 1.0F);
        if (p > 0.0F) {
            f0.v_2[] colors = new f0.v_2[2];
            // The gradient runs from a variant of color built by f0.v_2.c with 0.62 to color
            // itself.
            colors[0] = new f0.v_2(f0.v_2.c(0.62F, this.color));
            colors[1] = new f0.v_2(this.color);
            List list = W1.m_2.F(colors);
            // the gradient's end offset packs (Infinity, Infinity)
            $this$Canvas.w0(new f0.F(list, null, 0L, 9187343241974906880L, 0), p * 360.0F, U0.a_2.h(inset, inset),
                    V.c_2.d(e0.f_2.d($this$Canvas.e()) - stroke, e0.f_2.b($this$Canvas.e()) - stroke), 1.0F, new h0.h_2(stroke, 0.0F, 1, 0, 26), null, 3);
        }
        return V1.p_2.a;
    }
}
