// Stand-in for Compose's Color under the name graphics.Color (one implementation: f0.v_2).
package graphics;

/**
 * Compose's Color has no onGradient, RectangleShape, ofValue or withAlpha members; here these
 * names reuse f0.v_2 and f0.N_2 members.
 */
public class Color extends f0.v_2 {
    public static final long black = b;
    public static final long WHITE = c;
    public static final long white = c;
    public static final long transparent = f;
    /** The text colour on an accent gradient. */
    public static final long onGradient = c;
    public static final E1.l_2 RectangleShape = f0.N_2.a;
    public static final E1.l_2 rectangleShape = f0.N_2.a;

    public Color(long value) {
        super(value);
    }

    public static long ofValue(long argb) {
        return fromArgb(argb);
    }

    public static long ofLong(long argb) {
        return fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static float alpha(long color) {
        return e(color);
    }
}
