// Stand-in for the ComposeUiNode constructor, a Function0 (name node.ComposeNodeFactory in this build; one implementation: standin.UiSetter.FACTORY).
package node;

public interface ComposeNodeFactory extends node.NodeFactory {
}
