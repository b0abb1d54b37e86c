// Stand-in for the R8-merged class that holds Compose's RectangleShape and the Brush gradient factories (obfuscated name E1.l_2; the tree's copy of the class is app.speech.EngineHelper).
package E1;

import java.util.List;

public class l_2 extends brushes.BrushShapes {
    public l_2(int kind, boolean marker) {
        super(kind, marker);
    }

    public l_2(int kind) {
        super(kind);
    }

    /** Brush.horizontalGradient(colors, 0, endX). */
    public static app.ui.graphics.GradientShader o(List colors, float endX, int defaults) {
        return gradientFromColors(colors, endX, defaults);
    }

    /** Brush.verticalGradient(colors). */
    public static app.ui.graphics.GradientShader v(List colors) {
        return verticalGradient(colors);
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static app.ui.graphics.SweepGradientShader u(List colors, long center, float radius) {
        return new app.ui.graphics.SweepGradientShader(colors, center, radius, 0);
    }
}
