// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name app.node.ComposeNode in this build).
package app.node;

public interface ComposeNode {
    x0.i_2 CONSTRUCTOR = x0.j_2.b;

    x0.h_2 SET_COMPOSITE_KEY_HASH = x0.j_2.g;

    x0.h_2 SET_COMPOSITION_LOCALS = x0.j_2.e;

    x0.h_2 SET_MEASURE_POLICY = x0.j_2.f;

    x0.h_2 SET_MODIFIER = x0.j_2.d;
}
