// Stand-in for Compose UI/foundation: Box measure policy / Box (name layout.BoxPolicies in this build).
package layout;

public interface BoxPolicies {
    static standin.UiPolicy boxPolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("layout.BoxPolicies.boxPolicy");
    }
}
