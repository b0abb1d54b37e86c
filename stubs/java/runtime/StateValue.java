// Stand-in for Compose runtime's MutableState (name runtime.StateValue in this build; one implementation: standin.RuntimeState).
package runtime;

public interface StateValue extends runtime.SnapshotState {
}
