// Stand-in for kotlin.collections.EmptyList (invented name app.collections.EmptyListHolder); same as W1.u_2.
package app.collections;

public class EmptyListHolder extends W1.u_2 {
    public EmptyListHolder() {
    }
}
