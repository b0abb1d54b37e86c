// Stand-in for kotlin.collections.CollectionsKt (collection operations) (invented name app.collections.ListUtils in this build); same as W1.l_2.
package app.collections;

public class ListUtils extends W1.l_2 {
    protected ListUtils() {
    }
}
