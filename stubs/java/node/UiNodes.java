// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.UiNodes in this build).
package node;

public interface UiNodes {
    x0.j_2 COMPANION = x0.k_2.Q;
}
