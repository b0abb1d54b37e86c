// Stand-in for the ComposeUiNode constructor, a Function0 (name node.NodeConstructor in this build; one implementation: standin.UiSetter.FACTORY).
package node;

public interface NodeConstructor extends app.node.ComposeNodeFactory {
}
