package state;

import java.util.Map;

/** SaveableStateHolder's entry for one key: whether it saves, and the registry whose snapshot() gives the values to keep. */
public class CacheEntry {
    public final Object key;
    public boolean dirty = true;
    public final Source source;

    public CacheEntry(Object key, Source source) {
        this.key = key;
        this.source = source;
    }

    /** The entry's saveable registry (performSave). */
    public interface Source {
        Map snapshot();
    }
}
