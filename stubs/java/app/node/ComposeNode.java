// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.ComposeNode in this build).
package app.node;

public interface ComposeNode {
    app.node.NodeConstructor CONSTRUCTOR = null;

    app.node.NodeSetter SET_COMPOSITE_KEY_HASH = null;

    app.node.NodeSetter SET_COMPOSITION_LOCALS = null;

    app.node.NodeSetter SET_MEASURE_POLICY = null;

    app.node.NodeSetter SET_MODIFIER = null;
}
