// Stand-in for Compose UI/foundation: ComposeUiNode.Companion (setters) (name node.ComposeNode in this build).
package node;

public interface ComposeNode {
    node.ComposeNodeFactory Constructor = null;

    node.NodeSetter SetCompositeKeyHash = null;

    Object SetCompositionLocalMap = new standin.UiValue("node.ComposeNode.SetCompositionLocalMap");

    node.NodeSetter SetDensity = null;

    node.NodeSetter SetLayoutDirection = null;

    node.NodeSetter SetMeasurePolicy = null;

    node.NodeSetter SetModifier = null;

    node.NodeSetter SetResolvedCompositionLocals = null;

    node.ComposeNodeFactory constructor = null;

    node.ComposeNodeFactory ctor = null;

    node.ComposeNodeFactory factory = null;

    node.NodeSetter setCompositeKeyHash = null;

    node.NodeSetter setCompositionContext = null;

    node.NodeSetter setCompositionLocalMap = null;

    node.NodeSetter setCompositionLocals = null;

    node.NodeSetter setKeyHash = null;

    node.NodeSetter setLocalMap = null;

    node.NodeSetter setLocals = null;

    node.NodeSetter setMeasurePolicy = null;

    node.NodeSetter setModifier = null;
}
