// Stand-in for Compose runtime's MutableIntState (name M.g0_2 in this build; one implementation: standin.RuntimeIntState).
package M;

public interface g0_2 extends runtime.MutableIntState {
    int g();

    void h(int value);
}
