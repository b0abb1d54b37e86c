// Stand-in for kotlin.collections.CollectionsKt (collection operations) (invented name lists.ListUtils in this build); same as W1.l_2.
package lists;

public class ListUtils extends W1.l_2 {
    protected ListUtils() {
    }
}
