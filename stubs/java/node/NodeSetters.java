// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.NodeSetters in this build).
package node;

public interface NodeSetters {
    x0.i_2 CONSTRUCTOR = x0.j_2.b;

    x0.h_2 SET_KEY_HASH = x0.j_2.g;

    x0.h_2 SET_LOCALS = x0.j_2.e;

    x0.h_2 SET_MEASURE_POLICY = x0.j_2.f;

    x0.h_2 SET_MODIFIER = x0.j_2.d;

    x0.i_2 constructor = x0.j_2.b;

    x0.i_2 factory = x0.j_2.b;

    x0.h_2 setCompositeKeyHash = x0.j_2.g;

    x0.h_2 setKeyHash = x0.j_2.g;

    x0.h_2 setLocalMap = x0.j_2.e;

    x0.h_2 setLocals = x0.j_2.e;

    x0.h_2 setMeasurePolicy = x0.j_2.f;

    x0.h_2 setModifier = x0.j_2.d;
}
