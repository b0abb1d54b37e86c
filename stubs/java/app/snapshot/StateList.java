// Stand-in for Compose runtime's SnapshotStateList (name app.snapshot.StateList in this build; one implementation: standin.RuntimeStateList).
package app.snapshot;

public abstract class StateList extends app.state.StateList {
}
