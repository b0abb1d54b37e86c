// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.NodeOps in this build).
package app.node;

public interface NodeOps {
    app.node.ComposeNodeFactory constructor = null;

    app.node.NodeSetter setKeyHash = null;

    app.node.NodeSetter setLocalMap = null;

    app.node.NodeSetter setMeasurePolicy = null;

    app.node.NodeSetter setModifier = null;
}
