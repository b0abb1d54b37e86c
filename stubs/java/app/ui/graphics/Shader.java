// Stand-in for Compose's Outline under the name app.ui.graphics.Shader.
package app.ui.graphics;

public abstract class Shader {
}
