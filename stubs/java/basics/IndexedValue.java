// Stand-in for kotlin.collections.IndexedValue (invented name basics.IndexedValue): index and value.
package basics;

public final class IndexedValue {
    public final int index;
    public final Integer value;

    public IndexedValue(int index, Integer value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
