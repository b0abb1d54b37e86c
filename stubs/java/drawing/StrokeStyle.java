// Stand-in for Compose's Stroke draw style under the name drawing.StrokeStyle (one implementation: h0.h_2).
package drawing;

public class StrokeStyle extends h0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
