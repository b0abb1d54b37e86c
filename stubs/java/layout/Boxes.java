// Stand-in for Compose UI/foundation: Box measure policy / Box (name layout.Boxes in this build).
package layout;

public interface Boxes {
    static standin.UiPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("layout.Boxes.boxMeasurePolicy");
    }

    static void box(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static standin.UiPolicy measurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("layout.Boxes.measurePolicy");
    }
}
