// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name S0.l_2 in this build).
package S0;

public class l_2 implements T0.a_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public l_2(Object p0) {
        this.args = new Object[]{p0};
    }
}
