// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name app.graphics.GraphicsShapes (one implementation: f0.N_2, f0.v_2).
package app.graphics;

public class GraphicsShapes {
    public static final E1.l_2 RECTANGLE = f0.N_2.a;
}
