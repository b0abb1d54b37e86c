// Stand-in for Compose UI/foundation: Column measure policy (name layout.Columns in this build).
package layout;

public interface Columns {
    static standin.UiPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.Columns.columnMeasurePolicy");
    }

    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.Columns.measurePolicy");
    }
}
