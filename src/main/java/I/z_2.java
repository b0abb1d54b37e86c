/*
 * Static holder built once when the class loads: a wraps y_2.b, and each of c's four values is
 * exactly half of b's, for example 0.16 becomes 0.08.
 */
package I;

import M.T0_2;

public abstract class z_2
{

    public static final T0_2 a;
    public static final h_2 b;
    public static final h_2 c;

    static {
        a = new T0_2(
                y_2.b
        );

        b = new h_2(
                0.16f,
                0.24f,
                0.08f,
                0.24f
        );

        c = new h_2(
                0.08f,
                0.12f,
                0.04f,
                0.12f
        );
    }
}
