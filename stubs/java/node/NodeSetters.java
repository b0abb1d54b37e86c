// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.NodeSetters in this build).
package node;

public interface NodeSetters {
    node.NodeFactory CONSTRUCTOR = null;

    node.NodeSetter SET_KEY_HASH = null;

    node.NodeSetter SET_LOCALS = null;

    node.NodeSetter SET_MEASURE_POLICY = null;

    node.NodeSetter SET_MODIFIER = null;

    node.NodeFactory constructor = null;

    node.NodeFactory factory = null;

    node.NodeSetter setCompositeKeyHash = null;

    node.NodeSetter setKeyHash = null;

    node.NodeSetter setLocalMap = null;

    node.NodeSetter setLocals = null;

    node.NodeSetter setMeasurePolicy = null;

    node.NodeSetter setModifier = null;
}
