// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.NodeOps in this build).
package node;

public interface NodeOps {
    node.NodeFactory CONSTRUCTOR = null;

    node.NodeSetter SET_KEY_HASH = null;

    node.NodeSetter SET_LOCALS = null;

    node.NodeSetter SET_MEASURE_POLICY = null;

    node.NodeSetter SET_MODIFIER = null;

    node.ComposeNodeFactory factory = null;

    node.NodeSetter setCompositeKeyHash = null;

    node.NodeSetter setLocalMap = null;

    node.NodeSetter setMeasurePolicy = null;

    node.NodeSetter setModifier = null;
}
