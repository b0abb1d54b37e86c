// Stand-in for Compose runtime's MutableState (name runtime.ObservableState in this build; one implementation: standin.RuntimeState).
package runtime;

public interface ObservableState extends runtime.ValueCallback {
    void setValue(Object value);
}
