// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name nodes.ComposeUi in this build).
package nodes;

public interface ComposeUi {
    x0.j_2 COMPANION = x0.k_2.Q;
}
