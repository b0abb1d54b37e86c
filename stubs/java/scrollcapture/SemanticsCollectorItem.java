// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name scrollcapture.SemanticsCollectorItem in this build).
package scrollcapture;

public class SemanticsCollectorItem {
    /** The constructor arguments. */
    public final Object[] args;

    public SemanticsCollectorItem(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
