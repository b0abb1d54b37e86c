// Stand-in for Kotlin's AbstractList index check as merged into Compose runtime (name snapshot.IndexChecks in this build).
package snapshot;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
