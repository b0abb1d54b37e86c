// Stand-in for Compose UI/foundation: graphicsLayer (name graphics.GraphicsLayerScope in this build).
package graphics;

public interface GraphicsLayerScope {
    void setRotation(float p0);
}
