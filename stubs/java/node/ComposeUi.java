// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.ComposeUi in this build).
package node;

public interface ComposeUi {
    x0.j_2 Companion = x0.k_2.Q;

    x0.j_2 ComposeNodeCompanion = x0.k_2.Q;

    x0.j_2 companion = x0.k_2.Q;
}
