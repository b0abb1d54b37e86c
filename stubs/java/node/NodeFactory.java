// Stand-in for the ComposeUiNode constructor, a Function0 (name node.NodeFactory in this build; one implementation: standin.UiSetter.FACTORY).
package node;

public interface NodeFactory extends node.NodeConstructor {
}
