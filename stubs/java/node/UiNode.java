// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.UiNode in this build).
package node;

public interface UiNode {

}
