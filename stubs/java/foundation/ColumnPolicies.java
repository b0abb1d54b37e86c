// Stand-in for Compose UI/foundation: Column measure policy (name foundation.ColumnPolicies in this build).
package foundation;

public interface ColumnPolicies {
    static standin.UiPolicy column(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("foundation.ColumnPolicies.column");
    }
}
