// Stand-in for Compose UI/foundation: LazyList (name lazylist.LazyListScope in this build).
package lazylist;

public interface LazyListScope {
    static void item(Object p0, Object p1, Object p2, int p3) {
        ((standin.UiScope) p0).item(p2);
    }

    void items(Object p0, Object p1, Object p2, Object p3);
}
