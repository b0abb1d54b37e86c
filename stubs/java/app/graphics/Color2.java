// Stand-in for Compose's Color under the name app.graphics.Color2 (one implementation: f0.v_2).
package app.graphics;

public class Color2 extends f0.v_2 {
    public static final long unspecified = g;
    public static final int stable = 0;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static Color2 box(long color) {
        return new Color2(color);
    }
}
