// Stand-in for the R8-merged class of Compose's RectangleShape and Brush gradient factories under the name app.brush.BrushKit (one implementation: E1.l_2; the tree's copy of the class is app.speech.EngineHelper).
package app.brush;

import java.util.ArrayList;
import java.util.List;

public class BrushKit implements app.ui.graphics.ShaderProvider, shared.GraphicShape, media.RectShape, geometry.Shape,
        app.speech.Shape {
    public final int kind;
    public final int a;

    public BrushKit(int kind, boolean marker) {
        this.kind = kind;
        this.a = kind;
    }

    public BrushKit(int kind) {
        this.kind = kind;
        this.a = kind;
    }

    /** RectangleShape.createOutline: the whole size as a rectangle. */
    @Override
    public app.ui.graphics.Shader createShader(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return new app.ui.graphics.SolidColorShader(app.util.RectFactory.fromOffsetAndSize(0L, size));
    }

    /** Brush.verticalGradient(vararg colorStops): pairs of (offset, colour). */
    public static app.ui.graphics.GradientShader gradientFromStops(V1.i_2[] stops) {
        ArrayList colors = new ArrayList(), offsets = new ArrayList();
        for (V1.i_2 stop : stops) {
            offsets.add(((Number) stop.getFirst()).floatValue());
            colors.add(new f0.v_2(((f0.v_2) stop.getSecond()).a));
        }
        return new app.ui.graphics.GradientShader(colors, offsets, e0.c_2.pack(0f, 0f), e0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.horizontalGradient(colors, startX = 0, endX). */
    public static app.ui.graphics.GradientShader gradientFromColors(List colors, float endX, int defaults) {
        if ((defaults & 4) != 0) {
            endX = Float.POSITIVE_INFINITY;
        }
        return new app.ui.graphics.GradientShader(colors, null, e0.c_2.pack(0f, 0f), e0.c_2.pack(endX, 0f), 0);
    }

    /** Brush.verticalGradient(colors). */
    public static app.ui.graphics.GradientShader verticalGradient(List colors) {
        return new app.ui.graphics.GradientShader(colors, null, e0.c_2.pack(0f, 0f), e0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}
