// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name graphics.RectangleShapes (one implementation: f0.N_2, f0.v_2).
package graphics;

public class RectangleShapes {
    public static final E1.l_2 DEFAULT = f0.N_2.a;
}
