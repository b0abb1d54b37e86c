// Stand-in for Compose UI/foundation: Row measure policy (name app.layout.RowLayout in this build).
package app.layout;

public interface RowLayout {
    static standin.UiPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("app.layout.RowLayout.rowMeasurePolicy");
    }
}
