// Stand-in for Compose's GraphicsLayerScope (obfuscated name f0.Q_2 in this build): holds the layer values; nothing draws them.
package f0;

public class Q_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationY;
    public float cameraDistance = 8f;
    /** The density the layer block reads. */
    public final standin.LookDensity s = new standin.LookDensity();

    /** alpha. */
    public void b(float v) {
        alpha = v;
    }

    /** cameraDistance. */
    public void d(float v) {
        cameraDistance = v;
    }

    /** rotationY. */
    public void h(float v) {
        rotationY = v;
    }

    /** scaleX. */
    public void i(float v) {
        scaleX = v;
    }

    /** scaleY. */
    public void n(float v) {
        scaleY = v;
    }
}
