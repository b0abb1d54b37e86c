// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.UiNodeCompanion in this build).
package app.node;

/**
 * Getters cover four setters; the measure-policy setter comes only from its field.
 */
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

    x0.i_2 constructor = x0.j_2.b;

    x0.h_2 setCompoundKeyHash = x0.j_2.g;

    x0.h_2 setMeasurePolicy = x0.j_2.f;

    x0.h_2 setModifier = x0.j_2.d;

    x0.h_2 setResolvedCompositionLocals = x0.j_2.e;
}
