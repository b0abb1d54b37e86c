// Stand-in for androidx.collection's IntObjectMap (name collection.IntObjectMap in this build): hands on to the real
// MutableIntObjectMap, whose open-addressing arrays (metadata, keys, values) are read as fields.
package collection;

public class IntObjectMap {
    public final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>(6);
    public long[] metadata = real.metadata;
    public int[] keys = real.keys;
    public Object[] values = real.values;

    private void sync() {
        metadata = real.metadata;
        keys = real.keys;
        values = real.values;
    }

    public Object get(int key) {
        return real.get(key);
    }

    public void set(int key, Object value) {
        real.set(key, value);
        sync();
    }

    public void clear() {
        real.clear();
        sync();
    }
}
