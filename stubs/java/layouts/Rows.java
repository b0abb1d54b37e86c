// Stand-in for Compose UI/foundation: Row measure policy (name layouts.Rows in this build).
package layouts;

public interface Rows {
    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layouts.Rows.measurePolicy");
    }
}
