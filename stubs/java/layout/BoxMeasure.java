// Stand-in for Compose UI/foundation: Box measure policy / Box (name layout.BoxMeasure in this build).
package layout;

/**
 * Every policy ignores its arguments here, while Compose's policies place children by alignment
 * and arrangement.
 */
public interface BoxMeasure {
    static standin.UiPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("layout.BoxMeasure.boxMeasurePolicy");
    }

    static standin.UiPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.BoxMeasure.columnPolicy");
    }

    static standin.UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.BoxMeasure.measurePolicy");
    }

    static standin.UiPolicy rememberRowPolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("layout.BoxMeasure.rememberRowPolicy");
    }
}
