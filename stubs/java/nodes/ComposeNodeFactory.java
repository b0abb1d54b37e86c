// Stand-in for the ComposeUiNode constructor, a Function0 (name nodes.ComposeNodeFactory in this build; one implementation: standin.UiSetter.FACTORY).
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
