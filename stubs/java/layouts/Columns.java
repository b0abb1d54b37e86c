// Stand-in for Compose UI/foundation: Column measure policy (name layouts.Columns in this build).
package layouts;

public interface Columns {
    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layouts.Columns.measurePolicy");
    }
}
