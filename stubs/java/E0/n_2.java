// Stand-in for Compose UI/foundation: semantics internals (name E0.n_2 in this build).
package E0;

public class n_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public n_2(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
