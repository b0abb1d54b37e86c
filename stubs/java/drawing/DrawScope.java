// Stand-in for Compose's DrawScope under the name drawing.DrawScope (one implementation: h0.d_2; drawing does nothing here).
package drawing;

public interface DrawScope extends h0.d_2 {
    default long getSize() {
        return e();
    }

    default float toPx(float dp) {
        return dp * new standin.LookDensity().a();
    }

    static void drawCircle(h0.d_2 scope, Object... args) {
    }

    static void drawRoundRect(h0.d_2 scope, Object... args) {
    }

    static void drawArc(h0.d_2 scope, Object... args) {
    }
}
