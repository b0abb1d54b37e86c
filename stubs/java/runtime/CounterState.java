// Stand-in for Compose runtime's MutableIntState (name runtime.CounterState in this build; one implementation: standin.RuntimeIntState).
package runtime;

public interface CounterState extends runtime.ObservableInt {
}
