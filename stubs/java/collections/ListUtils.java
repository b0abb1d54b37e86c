// Stand-in for kotlin.collections.CollectionsKt (collection operations) (invented name collections.ListUtils in this build); same as W1.l_2.
package collections;

public class ListUtils extends W1.l_2 {
    protected ListUtils() {
    }
}
