// Stand-in for Compose runtime's CompositionLocalMap: the one implementation behind every CompositionLocalMap name.
package standin;

import java.util.HashMap;
import java.util.Map;

/** The CompositionLocal values in force: an immutable map from local to value. */
public final class RuntimeLocals extends M.n0_2 {
    public static final RuntimeLocals EMPTY = new RuntimeLocals(new HashMap<>(), null);

    private final Map<RuntimeLocal, Object> values;
    /** Defaults made in this composition (shared by every map derived from its root); null: the local's own. */
    private final Map<RuntimeLocal, Object> defaults;

    private RuntimeLocals(Map<RuntimeLocal, Object> values, Map<RuntimeLocal, Object> defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    /** An empty root map for one composition: defaults are made once per composition (they may read its host). */
    public static RuntimeLocals root() {
        return new RuntimeLocals(new HashMap<>(), new HashMap<>());
    }

    /** The local's value here, or its default. */
    public Object read(RuntimeLocal local) {
        if (values.containsKey(local)) return values.get(local);
        if (defaults == null) return local.defaultValue();
        if (!defaults.containsKey(local)) defaults.put(local, local.makeDefault());
        return defaults.get(local);
    }

    /** This map with the provided values (RuntimeLocal.Provided, null entries skipped) on top. */
    public RuntimeLocals with(Object... provided) {
        Map<RuntimeLocal, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof RuntimeLocal.Provided) m.put(((RuntimeLocal.Provided) p).local, ((RuntimeLocal.Provided) p).value);
        }
        return new RuntimeLocals(m, defaults);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RuntimeLocals && ((RuntimeLocals) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
