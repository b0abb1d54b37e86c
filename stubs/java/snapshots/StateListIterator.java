// Stand-in for Compose runtime's StateListIterator (name snapshots.StateListIterator in this build; one implementation: standin.RuntimeStateList.Iterator).
package snapshots;

public interface StateListIterator extends app.state.StateListIterator {
}
