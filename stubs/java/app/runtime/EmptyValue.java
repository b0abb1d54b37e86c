// Stand-in for Compose runtime's Composer.Empty / mutation-policy type (name app.runtime.EmptyValue in this build; one implementation: standin.RuntimeMarker).
package app.runtime;

public interface EmptyValue {
}
