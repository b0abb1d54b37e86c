// Stand-in for the ComposeUiNode constructor, a Function0 (name app.node.NodeFactory in this build; one implementation: standin.UiSetter.FACTORY).
package app.node;

public interface NodeFactory extends app.node.NodeConstructor {
}
