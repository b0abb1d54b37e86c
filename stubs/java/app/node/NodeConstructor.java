// Stand-in for the ComposeUiNode constructor, a Function0 (name app.node.NodeConstructor in this build; one implementation: standin.UiSetter.FACTORY).
package app.node;

public interface NodeConstructor extends nodes.ComposeNodeFactory {
}
