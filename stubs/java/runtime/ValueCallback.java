// Stand-in for Compose runtime's State (name runtime.ValueCallback in this build; one implementation: standin.RuntimeState).
package runtime;

public interface ValueCallback extends runtime.ObservableValue {
}
