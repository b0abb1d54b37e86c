// Stand-in for Compose UI/foundation: Box measure policy / Box (name app.layout.BoxPolicies in this build).
package app.layout;

public interface BoxPolicies {
    static standin.UiPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("app.layout.BoxPolicies.boxMeasurePolicy");
    }
}
