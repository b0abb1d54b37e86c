// Stand-in for Compose runtime's MutableFloatState (name M.f0_2 in this build; one implementation: standin.RuntimeFloatState).
package M;

public interface f0_2 extends runtime.SimpleCallback {
    float g();

    void h(float value);
}
