// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.ComposeUiNode in this build).
package node;

public interface ComposeUiNode {
    x0.j_2 COMPANION = x0.k_2.Q;

    x0.j_2 Companion = x0.k_2.Q;
}
