// Stand-in for Compose UI/foundation: Column measure policy (name app.layout.ColumnPolicies in this build).
package app.layout;

public interface ColumnPolicies {
    static standin.UiPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("app.layout.ColumnPolicies.columnMeasurePolicy");
    }
}
