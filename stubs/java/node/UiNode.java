// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.UiNode in this build).
package node;

public interface UiNode {
    x0.j_2 COMPANION = x0.k_2.Q;

    x0.j_2 companion = x0.k_2.Q;
}
