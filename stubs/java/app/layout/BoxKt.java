// Stand-in for Compose UI/foundation: Box measure policy / Box (name app.layout.BoxKt in this build).
package app.layout;

public interface BoxKt {
    static standin.UiPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("app.layout.BoxKt.rowMeasurePolicy");
    }
}
