// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.UiNode in this build).
package app.node;

public interface UiNode {
    x0.j_2 COMPANION = x0.k_2.Q;
}
