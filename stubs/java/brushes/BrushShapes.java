// Stand-in for the R8-merged RectangleShape/Brush class under the name brushes.BrushShapes (one implementation: E1.l_2).
package brushes;

public class BrushShapes extends paint.BrushShape {
    public BrushShapes(int kind, boolean marker) {
        super(kind, marker);
    }

    public BrushShapes(int kind) {
        super(kind);
    }

    public static app.ui.graphics.GradientShader verticalGradientWithStops(V1.i_2[] stops) {
        return gradientFromStops(stops);
    }
}
