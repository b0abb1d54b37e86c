// Stand-in for kotlin.collections.CollectionsKt (collection operations) (invented name collections.Modifier in this build); same as W1.l_2.
package collections;

public class Modifier extends W1.l_2 {
    protected Modifier() {
    }
}
