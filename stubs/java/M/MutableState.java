// Stand-in for Compose runtime's MutableState (name M.MutableState in this build; one implementation: standin.RuntimeState).
package M;

public interface MutableState extends state.StateValue {
}
