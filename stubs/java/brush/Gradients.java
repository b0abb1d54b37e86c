// Stand-in for Compose's Brush.verticalGradient(colors) under the name brush.Gradients (one implementation: E1.l_2).
package brush;

import java.util.List;

public class Gradients {
    public static app.ui.graphics.GradientShader gradient(List colors) {
        return E1.l_2.v(colors);
    }
}
