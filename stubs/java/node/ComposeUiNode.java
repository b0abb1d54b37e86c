// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.ComposeUiNode in this build).
package node;

public interface ComposeUiNode {
    Object COMPANION = new standin.UiValue("node.ComposeUiNode.COMPANION");

    Object Companion = new standin.UiValue("node.ComposeUiNode.Companion");
}
