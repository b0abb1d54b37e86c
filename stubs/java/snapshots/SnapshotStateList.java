// Stand-in for Compose runtime's SnapshotStateList (name snapshots.SnapshotStateList in this build; one implementation: standin.RuntimeStateList).
package snapshots;

public abstract class SnapshotStateList extends snapshot.IntSetAccumulator {
}
