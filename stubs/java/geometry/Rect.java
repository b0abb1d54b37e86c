// Stand-in for Compose's Rect under the name geometry.Rect (one implementation: e0.d_2).
package geometry;

public class Rect extends e0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
