// Stand-in for Compose's LinearGradient brush under the name graphics.LinearGradient (one implementation: f0.F).
package graphics;

import java.util.List;

public class LinearGradient extends f0.F {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
