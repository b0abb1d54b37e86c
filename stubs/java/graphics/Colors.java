// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name graphics.Colors (one implementation: f0.N_2, f0.v_2).
package graphics;

public class Colors {
    public static long withAlpha(float alpha, long color) {
        return f0.v_2.c(alpha, color);
    }

    public static long fromArgb(long argb) {
        return f0.N_2.d(argb);
    }
}
