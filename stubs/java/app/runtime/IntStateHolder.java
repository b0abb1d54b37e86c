// Stand-in for Compose runtime's MutableIntState (name app.runtime.IntStateHolder in this build; one implementation: standin.RuntimeIntState).
package app.runtime;

public interface IntStateHolder extends runtime.CounterState {
}
