// Stand-in for Compose runtime's MutableState (name runtime.MutableState in this build; one implementation: standin.RuntimeState).
package runtime;

public interface MutableState extends app.compose.MutableState {
}
