// Stand-in for Compose UI/foundation: Column measure policy (name app.layout.ColumnLayout in this build).
package app.layout;

public interface ColumnLayout {
    static standin.UiPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("app.layout.ColumnLayout.columnMeasurePolicy");
    }
}
