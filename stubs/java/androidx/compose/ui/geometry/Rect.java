// Stand-in for Compose's Rect as Kotlin files name it (one implementation: e0.d_2).
package androidx.compose.ui.geometry;

public class Rect extends e0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
