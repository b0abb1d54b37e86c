// Stand-in for Compose runtime's SnapshotStateList (name app.state.StateList in this build; one implementation: standin.RuntimeStateList).
package app.state;

public abstract class StateList extends standin.RuntimeStateList {
}
