// Stand-in for the ComposeUiNode constructor, a Function0 (name app.node.ComposeNodeFactory in this build; one implementation: standin.UiSetter.FACTORY).
package app.node;

public interface ComposeNodeFactory extends app.node.NodeFactory {
}
