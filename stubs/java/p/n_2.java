// Stand-in for Compose UI/foundation: draggable/gestures (name p.n_2 in this build).
package p;

public class n_2 implements Z_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public n_2(Object p0) {
        this.args = new Object[]{p0};
    }
}
