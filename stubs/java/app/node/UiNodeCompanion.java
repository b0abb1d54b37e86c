// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.UiNodeCompanion in this build).
package app.node;

public interface UiNodeCompanion {
    static app.node.NodeFactory getConstructor() {
        return x0.j_2.b;
    }

    static app.node.NodeSetter getSetCompoundKeyHash() {
        return x0.j_2.g;
    }

    static app.node.NodeSetter getSetModifier() {
        return x0.j_2.d;
    }

    static app.node.NodeSetter getSetResolvedCompositionLocals() {
        return x0.j_2.e;
    }

    app.node.NodeFactory constructor = null;

    app.node.NodeSetter setCompoundKeyHash = null;

    app.node.NodeSetter setMeasurePolicy = null;

    app.node.NodeSetter setModifier = null;

    app.node.NodeSetter setResolvedCompositionLocals = null;
}
