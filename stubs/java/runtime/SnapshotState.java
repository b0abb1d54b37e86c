// Stand-in for Compose runtime's MutableState (name runtime.SnapshotState in this build; one implementation: standin.RuntimeState).
package runtime;

public interface SnapshotState extends app.runtime.SnapshotState {
}
