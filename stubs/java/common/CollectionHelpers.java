// Stand-in for kotlin.collections.CollectionsKt (collection operations) (invented name common.CollectionHelpers in this build); same as W1.l_2.
package common;

public class CollectionHelpers extends W1.l_2 {
    protected CollectionHelpers() {
    }
}
