// Stand-in for Compose UI/foundation: Row measure policy (name layout.RowLayout in this build).
package layout;

public interface RowLayout {
    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.RowLayout.measurePolicy");
    }
}
