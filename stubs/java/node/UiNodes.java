// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.UiNodes in this build).
package node;

public interface UiNodes {
    Object COMPANION = new standin.UiValue("node.UiNodes.COMPANION");
}
