// Stand-in for Compose runtime's SnapshotStateList (name W.u_2 in this build; one implementation: standin.RuntimeStateList): the one that is made.
package W;

public final class u_2 extends snapshots.SnapshotStateList {
}
