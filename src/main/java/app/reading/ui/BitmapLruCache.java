/*
 * Keeps bitmaps keyed by strings in a LinkedHashMap built in access order, so reading or writing
 * an entry moves it to the tail and the head is the least recently used one. After each put,
 * LinkedHashMap asks removeEldestEntry whether to drop that head, which happens once size exceeds
 * maxSize. The lookup and removal overrides turn away non-String keys and non-Bitmap values,
 * answering false, null or the given default without touching the map.
 */
package app.reading.ui;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map that evicts the least recently used bitmap once maxSize is exceeded
public final class BitmapLruCache extends LinkedHashMap {
    /**
     * The limit counts entries, not bytes. With maxSize 3, putting a fourth key evicts whichever
     * of the first three was read or written least recently.
     */
    public final int maxSize;

    public BitmapLruCache(int maxSize) {
        // Capacity 32 and load factor 0.75 only size the table. The true flag selects access
        // order, which the LRU eviction depends on; with false the oldest inserted entry would go
        // instead.
        super(32, 0.75F, true);
        this.maxSize = maxSize;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Bitmap)) {
            return false;
        }
        return super.containsValue((Bitmap) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (Bitmap) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) {
            return defaultValue;
        }
        return (Bitmap) super.getOrDefault((String) key, (Bitmap) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (Bitmap) super.remove((String) key);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        j2.j_2.e(eldest, "eldest");
        int size = super.size();
        int limit = this.maxSize;
        // Runs after the new entry is added, so the map ends at maxSize entries at most: at
        // maxSize 2, the third put sees size 3 and evicts one. At maxSize 0 the entry just put is
        // itself the eldest and is removed at once.
        boolean overLimit = size > limit;
        return overLimit;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof Bitmap)) {
            return false;
        }
        return super.remove((String) key, (Bitmap) value);
    }
}
