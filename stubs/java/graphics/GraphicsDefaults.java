// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name graphics.GraphicsDefaults (one implementation: f0.N_2, f0.v_2).
package graphics;

public class GraphicsDefaults {
    public static final E1.l_2 RECTANGLE = f0.N_2.a;

    public static long color(long argb) {
        return f0.N_2.d(argb);
    }
}
