// Stand-in for Compose UI/foundation: LazyList (name lazy.LazyListScope in this build).
package lazy;

public interface LazyListScope {
    static void item(Object p0, Object p1, Object p2, int p3) {
        
    }

    void items(Object p0, Object p1, Object p2, Object p3);
}
