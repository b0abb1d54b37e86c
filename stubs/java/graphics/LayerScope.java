// Stand-in for Compose UI/foundation: graphicsLayer (name graphics.LayerScope in this build).
package graphics;

public interface LayerScope {
    void setAlpha(float p0);

    void setScaleX(float p0);

    void setScaleY(float p0);
}
