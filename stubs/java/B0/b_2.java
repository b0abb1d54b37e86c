// Stand-in for Compose UI/foundation: autofill internals (name B0.b_2 in this build).
package B0;

public class b_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public b_2(Object p0) {
        this.args = new Object[]{p0};
    }
}
