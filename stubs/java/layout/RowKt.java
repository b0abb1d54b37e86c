// Stand-in for Compose UI/foundation: Row measure policy (name layout.RowKt in this build).
package layout;

public interface RowKt {
    static standin.UiPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.RowKt.rowMeasurePolicy");
    }
}
