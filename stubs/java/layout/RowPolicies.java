// Stand-in for Compose UI/foundation: Row measure policy (name layout.RowPolicies in this build).
package layout;

public interface RowPolicies {
    static standin.UiPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.RowPolicies.rowPolicy");
    }
}
