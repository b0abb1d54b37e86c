// Stand-in for kotlin.collections.EmptyList (invented name listutils.EmptyListHolder); same as W1.u_2.
package listutils;

public class EmptyListHolder extends collections.EmptyListHolder {
    public EmptyListHolder() {
    }
}
