// Stand-in for Compose UI/foundation: Box measure policy / Box (name app.layout.BoxMeasure in this build).
package app.layout;

public interface BoxMeasure {
    static standin.UiPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("app.layout.BoxMeasure.columnMeasurePolicy");
    }
}
