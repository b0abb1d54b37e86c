// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name graphics.RectShapes (one implementation: f0.N_2, f0.v_2).
package graphics;

public class RectShapes {
    public static final E1.l_2 RECTANGLE = f0.N_2.a;
}
