// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name node.NodeCoordinator in this build).
package node;

public interface NodeCoordinator {
    default boolean isAttached() {
        return false;
    }
}
