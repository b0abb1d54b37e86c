// Stand-in for Compose runtime's MutableIntState (name runtime.ObservableInt in this build; one implementation: standin.RuntimeIntState).
package runtime;

public interface ObservableInt {
    int getIntValue();

    void setIntValue(int value);
}
