// Stand-in for Compose UI/foundation: WindowInsets (name s.J_2 in this build).
package s;

public class J_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public J_2(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
