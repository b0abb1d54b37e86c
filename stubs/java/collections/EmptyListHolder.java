// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyListHolder); same as W1.u_2.
package collections;

public class EmptyListHolder extends app.collections.EmptyListHolder {
    public EmptyListHolder() {
    }
}
