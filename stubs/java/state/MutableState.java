// Stand-in for Compose runtime's MutableState (name state.MutableState in this build; one implementation: standin.RuntimeState).
package state;

public interface MutableState extends runtime.StateValue {
}
