// Stand-in for the R8-merged class that holds Compose's RectangleShape and the Brush gradient factories (obfuscated name E1.l_2; the tree's copy of the class is app.speech.EngineHelper).
package E1;

import android.graphics.Typeface;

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

    /** The platform typeface for a generic family (Typeface.create(name or default, weight, italic)). */
    public static Typeface h(String name, app.font.FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && fontWeight.weight == 400 && (name == null || name.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(base, fontWeight.weight, fontStyle == 1);
    }

    /** The same before API 28: bold from weight 600, italic from the style. */
    public static Typeface i(String name, app.font.FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && fontWeight.weight == 400 && (name == null || name.isEmpty())) {
            return Typeface.DEFAULT;
        }
        int style = (fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return name == null || name.isEmpty() ? Typeface.defaultFromStyle(style) : Typeface.create(name, style);
    }

    /** The typeface of a loaded family. */
    public Typeface k(app.font.ScreenSlotAction family, app.font.FontWeight fontWeight, int fontStyle) {
        return (Typeface) family.typeface;
    }
}
