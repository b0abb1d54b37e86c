// Stand-in for Compose runtime's MutableFloatState (name runtime.SimpleCallback in this build; one implementation: standin.RuntimeFloatState).
package runtime;

public interface SimpleCallback {
    float getFloatValue();

    void reportProgress(float value);
}
