// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.ComposeUi in this build).
package node;

public interface ComposeUi {
    Object Companion = new standin.UiValue("node.ComposeUi.Companion");

    Object ComposeNodeCompanion = new standin.UiValue("node.ComposeUi.ComposeNodeCompanion");

    Object companion = new standin.UiValue("node.ComposeUi.companion");
}
