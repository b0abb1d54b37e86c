// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name S0.d_2 in this build).
package S0;

public class d_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public d_2(Object p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
