// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) (invented name collections.Iterables in this build); same as W1.n_2.
package collections;

public class Iterables extends W1.n_2 {
    protected Iterables() {
    }
}
