// Stand-in for Compose UI/foundation: Row measure policy (name layouts.RowLayouts in this build).
package layouts;

public interface RowLayouts {
    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layouts.RowLayouts.measurePolicy");
    }
}
