// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name graphics.Graphics (one implementation: f0.N_2, f0.v_2).
package graphics;

public class Graphics {
    public static final E1.l_2 RECTANGLE_SHAPE = f0.N_2.a;

    public static long color(long argb) {
        return f0.N_2.d(argb);
    }
}
