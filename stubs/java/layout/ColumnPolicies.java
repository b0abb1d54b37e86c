// Stand-in for Compose UI/foundation: Column measure policy (name layout.ColumnPolicies in this build).
package layout;

public interface ColumnPolicies {
    static standin.UiPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.ColumnPolicies.columnPolicy");
    }

    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.ColumnPolicies.measurePolicy");
    }
}
