// Stand-in for Compose's LinearGradient brush under the name graphics.GradientBrush (one implementation: f0.F).
package graphics;

import java.util.List;

public class GradientBrush extends f0.F {
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
