// Stand-in for Compose runtime's Composer.Empty / mutation-policy type (name app.runtime.StateToken in this build; one implementation: standin.RuntimeMarker).
package app.runtime;

public interface StateToken {
    standin.RuntimeMarker structuralEquality = standin.RuntimeMarker.STRUCTURAL;
}
