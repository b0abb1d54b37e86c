// Stand-in for Compose runtime's State (name runtime.ObservableValue in this build; one implementation: standin.RuntimeState).
package runtime;

public interface ObservableValue extends runtime.ProducedState {
}
