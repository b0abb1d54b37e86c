// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name platform.SemanticsNodeCopy in this build).
package platform;

public class SemanticsNodeCopy {
    /** The constructor arguments. */
    public final Object[] args;

    public semantics.SemanticsConfiguration unmergedConfig = new semantics.SemanticsConfiguration();

    public SemanticsNodeCopy(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
