// Stand-in for Compose UI/foundation: Row measure policy (name foundation.RowPolicies in this build).
package foundation;

public interface RowPolicies {
    static standin.UiPolicy row(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("foundation.RowPolicies.row");
    }
}
