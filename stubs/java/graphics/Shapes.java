// Stand-in for Compose graphics' RectangleShape / Color(...) helpers under the name graphics.Shapes (one implementation: f0.N_2, f0.v_2).
package graphics;

public class Shapes {
    public static final E1.l_2 RECTANGLE = f0.N_2.a;
    public static final E1.l_2 rectangle = f0.N_2.a;
}
