// Stand-in for Compose text's LruCache (obfuscated name K0.b_2 in this build): lock e, map f, access order g, size b.
package K0;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class b_2 {
    public final int maxSize;
    public int b;
    public final Object e = new E1.l_2(0, false);
    public final Object f = new HashMap<Object, Object>();
    public final Object g = new LinkedHashSet<Object>();

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    @SuppressWarnings("unchecked")
    private HashMap<Object, Object> map() {
        return (HashMap<Object, Object>) f;
    }

    @SuppressWarnings("unchecked")
    private LinkedHashSet<Object> order() {
        return (LinkedHashSet<Object>) g;
    }

    /** get(key). */
    public Object a(Object key) {
        synchronized (e) {
            Object v = map().get(key);
            if (v != null) {
                order().remove(key);
                order().add(key);
            }
            return v;
        }
    }

    /** put(key, value). */
    public Object b(Object key, Object value) {
        synchronized (e) {
            Object old = map().put(key, value);
            order().remove(key);
            order().add(key);
            // Each entry counts as one against maxSize here and the least recently used are
            // dropped silently, unlike the LruCache, whose sizeOf can weigh entries and whose
            // entryRemoved hook is called.
            while (map().size() > maxSize && !order().isEmpty()) {
                Object eldest = order().iterator().next();
                order().remove(eldest);
                map().remove(eldest);
            }
            b = map().size();
            return old;
        }
    }

    /** size. */
    public int e() {
        synchronized (e) {
            return map().size();
        }
    }
}
