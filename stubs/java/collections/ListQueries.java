// Stand-in for kotlin.collections.CollectionsKt (collection operations) (invented name collections.ListQueries in this build); same as W1.l_2.
package collections;

public class ListQueries extends W1.l_2 {
    protected ListQueries() {
    }
}
