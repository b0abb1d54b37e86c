// Stand-in for a ComposeUiNode setter, a Function2 (node, value) (name nodes.NodeSetter in this build; one implementation: standin.UiSetter).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
