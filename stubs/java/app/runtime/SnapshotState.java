// Stand-in for Compose runtime's MutableState (name app.runtime.SnapshotState in this build; one implementation: standin.RuntimeState).
package app.runtime;

public interface SnapshotState extends app.runtime.MutableState {
}
