// Stand-in for Compose UI/foundation: Box measure policy / Box (name layouts.BoxLayouts in this build).
package layouts;

public interface BoxLayouts {
    static void emptyBox(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static standin.UiPolicy measurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("layouts.BoxLayouts.measurePolicy");
    }
}
