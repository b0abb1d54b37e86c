// Stand-in for Compose UI/foundation: Box measure policy / Box (name foundation.BoxPolicies in this build).
package foundation;

public interface BoxPolicies {
    static standin.UiPolicy box(Object p0, boolean p1) {
        return new standin.UiPolicy("foundation.BoxPolicies.box");
    }
}
