// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.NodeOperations in this build).
package node;

public interface NodeOperations {
    x0.i_2 constructor = x0.j_2.b;

    x0.h_2 setKeyHash = x0.j_2.g;

    x0.h_2 setLayoutPolicy = x0.j_2.f;

    x0.h_2 setLocalValues = x0.j_2.e;

    x0.h_2 setModifier = x0.j_2.d;
}
