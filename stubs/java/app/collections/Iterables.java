// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) (invented name app.collections.Iterables in this build); same as W1.n_2.
package app.collections;

public class Iterables extends W1.n_2 {
    protected Iterables() {
    }
}
