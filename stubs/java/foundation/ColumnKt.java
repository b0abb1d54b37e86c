// Stand-in for Compose UI/foundation: Column measure policy (name foundation.ColumnKt in this build).
package foundation;

public interface ColumnKt {
    static standin.UiPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("foundation.ColumnKt.columnMeasurePolicy");
    }
}
