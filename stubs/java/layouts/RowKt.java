// Stand-in for Compose UI/foundation: Row measure policy (name layouts.RowKt in this build).
package layouts;

public interface RowKt {
    static standin.UiPolicy b(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layouts.RowKt.b");
    }
}
