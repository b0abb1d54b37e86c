// Stand-in for Compose UI/foundation: LazyGrid (name u.a_2 in this build).
package u;

public class a_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public a_2() {
        this.args = new Object[]{};
    }
}
