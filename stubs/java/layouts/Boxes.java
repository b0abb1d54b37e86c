// Stand-in for Compose UI/foundation: Box measure policy / Box (name layouts.Boxes in this build).
package layouts;

public interface Boxes {
    static void box(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static standin.UiPolicy measurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("layouts.Boxes.measurePolicy");
    }
}
