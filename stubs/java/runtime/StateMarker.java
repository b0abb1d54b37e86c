// Stand-in for Compose runtime's Composer.Empty / mutation-policy type (name runtime.StateMarker in this build; one implementation: standin.RuntimeMarker).
package runtime;

public interface StateMarker {
    standin.RuntimeMarker STRUCTURAL = standin.RuntimeMarker.STRUCTURAL;
}
