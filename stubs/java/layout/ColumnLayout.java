// Stand-in for Compose UI/foundation: Column measure policy (name layout.ColumnLayout in this build).
package layout;

public interface ColumnLayout {
    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.ColumnLayout.measurePolicy");
    }
}
