// Stand-in for Compose's Color under the name graphics.Color2 (one implementation: f0.v_2).
package graphics;

/**
 * Compose's Color has no LIGHT, base, unset or rectangleShape members; here these names copy
 * f0.v_2 and f0.N_2 fields.
 */
public class Color2 extends f0.v_2 {
    public static final long black = b;
    public static final long BLACK = b;
    public static final long base = b;
    public static final long WHITE = c;
    public static final long white = c;
    public static final long LIGHT = c;
    public static final long defaultColor = c;
    public static final long baseColor = c;
    public static final long DEFAULT = c;
    public static final long transparent = f;
    public static final long unset = g;
    public static final long unspecified = g;
    public static final int stable = 0;
    public static final E1.l_2 rectangleShape = f0.N_2.a;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
