// Stand-in for the R8-merged RectangleShape/Brush class under the name paint.BrushShape (one implementation: E1.l_2).
package paint;

import java.util.List;

public class BrushShape extends app.brush.BrushKit {
    public BrushShape(int kind, boolean marker) {
        super(kind, marker);
    }

    public BrushShape(int kind) {
        super(kind);
    }

    /** Brush.verticalGradient(colors). */
    public static app.ui.graphics.GradientShader fromColors(List colors) {
        return verticalGradient(colors);
    }
}
