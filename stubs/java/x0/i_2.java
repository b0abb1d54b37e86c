// Stand-in for the ComposeUiNode constructor, a Function0 (name x0.i_2 in this build; one implementation: standin.UiSetter.FACTORY).
package x0;

public interface i_2 extends node.ComposeNodeFactory {
}
