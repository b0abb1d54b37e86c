// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.ComposeUiNodeCompanion in this build).
package node;

public interface ComposeUiNodeCompanion {
    node.NodeFactory b = null;

    node.NodeSetter d = null;

    node.NodeSetter e = null;

    node.NodeSetter f = null;

    node.NodeSetter g = null;
}
