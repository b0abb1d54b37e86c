// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.NodeCompanion in this build).
package app.node;

public interface NodeCompanion {
    app.node.NodeFactory constructor = null;

    app.node.NodeSetter setCompoundKeyHash = null;

    app.node.NodeSetter setLocalMap = null;

    app.node.NodeSetter setMeasurePolicy = null;

    app.node.NodeSetter setModifier = null;
}
