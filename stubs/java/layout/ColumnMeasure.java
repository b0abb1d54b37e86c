// Stand-in for Compose UI/foundation: Column measure policy (name layout.ColumnMeasure in this build).
package layout;

public interface ColumnMeasure {
    static standin.UiPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.ColumnMeasure.columnMeasurePolicy");
    }
}
