// Stand-in for Compose's Rect (obfuscated name e0.d_2 in this build): left a, top b, right c, bottom d (also under
// those names, for geometry.Rect and Kotlin's androidx.compose.ui.geometry.Rect).
package e0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** translate(offset). */
    public d_2 h(long offset) {
        float dx = c_2.d(offset), dy = c_2.e(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
