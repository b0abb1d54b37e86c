// Stand-in for Compose runtime's Composer.Empty / mutation-policy type (name runtime.EmptyMarker in this build; one implementation: standin.RuntimeMarker).
package runtime;

public interface EmptyMarker {
    standin.RuntimeMarker NEVER_EQUAL = standin.RuntimeMarker.NEVER_EQUAL;
    standin.RuntimeMarker VALUE = standin.RuntimeMarker.EMPTY;
    standin.RuntimeMarker structuralEquality = standin.RuntimeMarker.STRUCTURAL;
    standin.RuntimeMarker structuralEqualityPolicy = standin.RuntimeMarker.STRUCTURAL;
    standin.RuntimeMarker structuralPolicy = standin.RuntimeMarker.STRUCTURAL;
}
