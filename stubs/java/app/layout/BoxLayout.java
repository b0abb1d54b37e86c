// Stand-in for Compose UI/foundation: Box measure policy / Box (name app.layout.BoxLayout in this build).
package app.layout;

public interface BoxLayout {
    static standin.UiPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("app.layout.BoxLayout.boxMeasurePolicy");
    }

    static void box(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static standin.UiPolicy measurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("app.layout.BoxLayout.measurePolicy");
    }
}
