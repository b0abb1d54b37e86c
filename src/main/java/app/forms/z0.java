/*
 * Wraps one holder created by M.d_2.N with initial value 0.
 */
package app.forms;

public final class z0 {
    public final M.g0_2 a;

    public z0() {
        this.a = M.d_2.N(0);
    }
}
