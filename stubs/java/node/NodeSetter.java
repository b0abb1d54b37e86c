// Stand-in for a ComposeUiNode setter, a Function2 (node, value) (name node.NodeSetter in this build; one implementation: standin.UiSetter).
package node;

public interface NodeSetter extends app.node.NodeSetter {
}
