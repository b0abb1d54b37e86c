// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) (invented name listutils.Iterables in this build); same as W1.n_2.
package listutils;

public class Iterables extends W1.n_2 {
    protected Iterables() {
    }
}
