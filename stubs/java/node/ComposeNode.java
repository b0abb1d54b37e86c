// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.ComposeNode in this build).
package node;

public interface ComposeNode {
    x0.i_2 Constructor = x0.j_2.b;

    x0.h_2 SetCompositeKeyHash = x0.j_2.g;

    x0.h_2 SetCompositionLocalMap = x0.j_2.e;

    x0.h_2 SetDensity = standin.UiSetter.DENSITY;

    x0.h_2 SetLayoutDirection = standin.UiSetter.LAYOUT_DIRECTION;

    x0.h_2 SetMeasurePolicy = x0.j_2.f;

    x0.h_2 SetModifier = x0.j_2.d;

    x0.h_2 SetResolvedCompositionLocals = x0.j_2.e;

    x0.i_2 constructor = x0.j_2.b;

    x0.i_2 ctor = x0.j_2.b;

    x0.i_2 factory = x0.j_2.b;

    x0.h_2 setCompositeKeyHash = x0.j_2.g;

    x0.h_2 setCompositionContext = x0.j_2.e;

    x0.h_2 setCompositionLocalMap = x0.j_2.e;

    x0.h_2 setCompositionLocals = x0.j_2.e;

    x0.h_2 setKeyHash = x0.j_2.g;

    x0.h_2 setLocalMap = x0.j_2.e;

    x0.h_2 setLocals = x0.j_2.e;

    x0.h_2 setMeasurePolicy = x0.j_2.f;

    x0.h_2 setModifier = x0.j_2.d;
}
