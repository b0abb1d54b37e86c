// Stand-in for a ComposeUiNode setter, a Function2 (node, value) (name app.node.NodeSetter in this build; one implementation: standin.UiSetter).
package app.node;

public interface NodeSetter extends nodes.NodeSetter {
}
