// Stand-in for Compose's Shape under the name app.ui.graphics.ShaderProvider: createShader is createOutline.
package app.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface ShaderProvider {
    Shader createShader(long size, LayoutDirection layoutDirection, Density density);
}
