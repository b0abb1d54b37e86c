// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.UiNode in this build).
package app.node;

public interface UiNode {
    Object COMPANION = new standin.UiValue("app.node.UiNode.COMPANION");
}
