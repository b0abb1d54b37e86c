// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name W1.n_2 in this build).
// Iterables (every package) extends this class.
package W1;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable, 10);
    }

    public static int K(Iterable iterable) {
        return collectionSizeOrDefault(iterable, 10);
    }
}
