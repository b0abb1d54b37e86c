// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name semantics.SemanticsNode in this build).
package semantics;

public class SemanticsNode {
    public java.util.List getChildren(boolean p0, boolean p1, boolean p2) {
        return java.util.Collections.emptyList();
    }

    public node.NodeCoordinator getCoordinator() {
        return null;
    }

    public semantics.SemanticsConfiguration config;
}
