// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.ComposeUi in this build).
package app.node;

public interface ComposeUi {
    Object INSTANCE = new standin.UiValue("app.node.ComposeUi.INSTANCE");
}
