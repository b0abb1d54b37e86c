// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name app.graphics.GraphicsKt (one implementation: f0.N_2, f0.v_2).
package app.graphics;

public class GraphicsKt {
    /** RectangleShape. */
    public static final E1.l_2 shape = f0.N_2.a;

    public static long color(long argb) {
        return f0.N_2.d(argb);
    }

    public static long black() {
        return f0.v_2.b;
    }
}
