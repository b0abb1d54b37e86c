// Stand-in for Compose runtime's MutableState (name state.StateValue in this build; one implementation: standin.RuntimeState).
package state;

public interface StateValue extends state.MutableState {
}
