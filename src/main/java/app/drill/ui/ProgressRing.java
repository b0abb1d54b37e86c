/*
 * Draw callback for a circular progress ring. It first strokes a full circle in trackColor, then
 * draws a second arc over it using a brush built from gradientColors around the canvas centre.
 * Both arcs share the same top-left point and box size.
 */
package app.drill.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRing implements app.functions.Function1 {

    public final long trackColor;
    public final List gradientColors;
    public final boolean complete;

    public ProgressRing(long trackColor, List gradientColors, boolean complete) {
        this.trackColor = trackColor;
        this.gradientColors = gradientColors;
        this.complete = complete;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.d_2 canvas = (h0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float strokeWidth = canvas.U((float) 2.5);
        // The inset is canvas.U(1) plus half the stroke width, so the stroke stays within the
        // canvas. For example, if U gives 5 for 2.5 and 2 for 1, the inset is 4.5, and a 100 by
        // 100 canvas gets a 91 by 91 arc box at (4.5, 4.5).
        float inset = canvas.U(1) + strokeWidth / 2.0f;
        float width = e0.f_2.d(canvas.e());
        float doubleInset = inset * 2.0f;
        long arcSize = V.c_2.d(width - doubleInset, e0.f_2.b(canvas.e()) - doubleInset);
        long topLeft = U0.a_2.h(inset, inset);
        h0.h_2 trackStroke = new h0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        h0.d_2.B(canvas, this.trackColor, -90.0f, 360.0f, topLeft, arcSize, trackStroke, 832);
        long center = U0.a_2.h(e0.f_2.d(canvas.e()) / 2.0f, e0.f_2.b(canvas.e()) / 2.0f);
        // The second arc sweeps the full 360 degrees only when complete is true; otherwise it
        // sweeps 286, about 79% of the circle.
        canvas.w0(new f0.X_2(center, this.gradientColors), this.complete ? 360.0f : 286.0f, topLeft, arcSize, 1.0f, new h0.h_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        return Unit.INSTANCE;
    }
}
