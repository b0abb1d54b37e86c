/*
 * Graphics-layer block holding two floats: scaleX is passed to both the layer's i and n calls and
 * scaleY to its b call.
 */
package app.reading.ui;

public final class ScaleGraphicsLayer implements function.Consumer {
    public final float scaleX;
    public final float scaleY;

    public ScaleGraphicsLayer(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object e(Object layerArg) {
        f0.Q_2 graphicsLayer = (f0.Q_2) layerArg;
        j2.j_2.e(graphicsLayer, "$this$graphicsLayer");
        float scale = this.scaleX;
        graphicsLayer.i(scale);
        graphicsLayer.n(scale);
        graphicsLayer.b(this.scaleY);
        return V1.p_2.a;
    }
}
