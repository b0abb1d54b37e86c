// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name app.graphics.ColorValue (one implementation: f0.N_2, f0.v_2).
package app.graphics;

public class ColorValue extends f0.v_2 {
    public static final long WHITE = c;
    public static final long BLACK = b;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
