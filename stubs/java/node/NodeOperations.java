// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.NodeOperations in this build).
package node;

public interface NodeOperations {
    node.NodeConstructor constructor = null;

    node.NodeSetter setKeyHash = null;

    node.NodeSetter setLayoutPolicy = null;

    node.NodeSetter setLocalValues = null;

    node.NodeSetter setModifier = null;
}
