// Stand-in for Compose runtime's SnapshotStateList (name snapshot.IntSetAccumulator in this build; one implementation: standin.RuntimeStateList).
package snapshot;

public abstract class IntSetAccumulator extends app.snapshot.StateList {
}
