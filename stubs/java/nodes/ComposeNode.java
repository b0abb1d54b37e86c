// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name nodes.ComposeNode in this build).
package nodes;

public interface ComposeNode {
    nodes.ComposeNodeFactory CONSTRUCTOR = null;

    nodes.NodeSetter SET_KEY_HASH = null;

    nodes.NodeSetter SET_LOCALS = null;

    nodes.NodeSetter SET_MEASURE_POLICY = null;

    nodes.NodeSetter SET_MODIFIER = null;
}
