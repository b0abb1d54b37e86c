// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.ComposeUiNodeCompanion in this build).
package node;

public interface ComposeUiNodeCompanion {
    x0.i_2 b = x0.j_2.b;

    x0.h_2 d = x0.j_2.d;

    x0.h_2 e = x0.j_2.e;

    x0.h_2 f = x0.j_2.f;

    x0.h_2 g = x0.j_2.g;
}
