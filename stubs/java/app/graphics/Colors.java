// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name app.graphics.Colors (one implementation: f0.N_2, f0.v_2).
package app.graphics;

public class Colors {
    public static final long BLACK = f0.v_2.b;
    public static final long WHITE = f0.v_2.c;

    public static long withAlpha(float alpha, long color) {
        return f0.v_2.c(alpha, color);
    }
}
