// Stand-in for Compose runtime's MutableIntState (name runtime.MutableIntState in this build; one implementation: standin.RuntimeIntState).
package runtime;

public interface MutableIntState extends app.compose.MutableIntState {
}
