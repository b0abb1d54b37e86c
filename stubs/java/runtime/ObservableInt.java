// Stand-in for Compose runtime's MutableIntState (name runtime.ObservableInt in this build; one implementation: standin.RuntimeIntState).
package runtime;

public interface ObservableInt extends M.j0_2 {
    int getIntValue();

    void setIntValue(int value);
}
