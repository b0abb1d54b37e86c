// Stand-in for kotlin.collections.CollectionsKt (collection operations) (invented name collections.CollectionOps in this build); same as W1.l_2.
package collections;

public class CollectionOps extends W1.l_2 {
    protected CollectionOps() {
    }
}
