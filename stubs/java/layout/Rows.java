// Stand-in for Compose UI/foundation: Row measure policy (name layout.Rows in this build).
package layout;

public interface Rows {
    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.Rows.measurePolicy");
    }

    static standin.UiPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.Rows.rowMeasurePolicy");
    }
}
