// Stand-in for Compose's Color under the name app.graphics.Color (one implementation: f0.v_2).
package app.graphics;

public class Color extends f0.v_2 {
    public static final long black = b;
    public static final long white = c;
    public static final long transparent = f;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
