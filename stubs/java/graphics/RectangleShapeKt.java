// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name graphics.RectangleShapeKt (one implementation: f0.N_2, f0.v_2).
package graphics;

public class RectangleShapeKt {
    public static final E1.l_2 a = f0.N_2.a;
}
