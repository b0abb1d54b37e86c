// Stand-in for a ComposeUiNode setter, a Function2 (node, value) (name x0.h_2 in this build; one implementation: standin.UiSetter).
package x0;

public interface h_2 extends node.NodeSetter {
}
