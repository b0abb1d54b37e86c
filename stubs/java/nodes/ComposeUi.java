// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name nodes.ComposeUi in this build).
package nodes;

public interface ComposeUi {

}
