// Stand-in for Compose UI/foundation: BorderStroke (name n.u_2 in this build).
package n;

public class u_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public float a;

    public f0.W_2 b;

    public u_2(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
