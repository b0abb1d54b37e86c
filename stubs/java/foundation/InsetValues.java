// Stand-in for Compose UI/foundation: WindowInsets (name foundation.InsetValues in this build).
package foundation;

public class InsetValues {
    /** The constructor arguments. */
    public final Object[] args;

    public InsetValues(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
