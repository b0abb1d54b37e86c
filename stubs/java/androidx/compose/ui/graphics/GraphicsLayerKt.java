// Stand-in for Compose UI/foundation: graphicsLayer (name androidx.compose.ui.graphics.GraphicsLayerKt in this build).
package androidx.compose.ui.graphics;

public interface GraphicsLayerKt {
    static standin.UiModifier a(Object p0, Object p1) {
        return standin.UiFoundation.chain("androidx.compose.ui.graphics.GraphicsLayerKt.a", p0, p1);
    }
}
