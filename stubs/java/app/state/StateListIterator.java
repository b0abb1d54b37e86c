// Stand-in for Compose runtime's StateListIterator (name app.state.StateListIterator in this build; one implementation: standin.RuntimeStateList.Iterator).
package app.state;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
