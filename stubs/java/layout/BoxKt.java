// Stand-in for Compose UI/foundation: Box measure policy / Box (name layout.BoxKt in this build).
package layout;

public interface BoxKt {
    static standin.UiPolicy boxMeasure(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.BoxKt.boxMeasure");
    }

    static standin.UiPolicy rememberColumnPolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.BoxKt.rememberColumnPolicy");
    }
}
