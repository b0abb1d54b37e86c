// Stand-in for Compose runtime's MutableFloatState (name runtime.SimpleCallback in this build; one implementation: standin.RuntimeFloatState).
package runtime;

public interface SimpleCallback extends M.j0_2 {
    float getFloatValue();

    void reportProgress(float value);
}
