// Stand-in for Compose's LinearGradient brush under the name app.ui.graphics.GradientShader (one implementation: f0.F).
package app.ui.graphics;

import java.util.List;

public class GradientShader extends f0.F {
    public GradientShader(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
