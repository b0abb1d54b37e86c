// Stand-in for Compose UI/foundation: LazyList (name t.i_2 in this build).
package t;

public interface i_2 {
    static void B(Object p0, Object p1, Object p2, int p3) {
        ((standin.UiScope) p0).item(p2);
    }

    void C(Object p0, Object p1, Object p2, Object p3);
}
