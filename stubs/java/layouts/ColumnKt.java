// Stand-in for Compose UI/foundation: Column measure policy (name layouts.ColumnKt in this build).
package layouts;

public interface ColumnKt {
    static standin.UiPolicy a(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layouts.ColumnKt.a");
    }
}
