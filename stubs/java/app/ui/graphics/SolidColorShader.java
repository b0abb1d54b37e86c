// Stand-in for Compose's Outline.Rectangle under the name app.ui.graphics.SolidColorShader.
package app.ui.graphics;

public class SolidColorShader extends Shader {
    public final e0.d_2 rect;

    public SolidColorShader(e0.d_2 rect) {
        this.rect = rect;
    }
}
