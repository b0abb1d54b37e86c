// Stand-in for Compose runtime's MutableState (name app.runtime.MutableState in this build; one implementation: standin.RuntimeState).
package app.runtime;

public interface MutableState extends runtime.ObservableState {
}
