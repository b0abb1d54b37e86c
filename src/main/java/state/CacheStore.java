package state;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** SaveableStateHolder's store (R8 merged into DisposableEffectHandler 2): saved values by key, and the keys whose entry is still registered. */
public class CacheStore {
    public final Map entries = new LinkedHashMap();
    public final Set pending = new HashSet();
}
