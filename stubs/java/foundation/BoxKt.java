// Stand-in for Compose UI/foundation: Box measure policy / Box (name foundation.BoxKt in this build).
package foundation;

public interface BoxKt {
    static standin.UiPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("foundation.BoxKt.rowMeasurePolicy");
    }
}
