// Stand-in for Compose UI/foundation: Box measure policy / Box (name foundation.BoxLayout in this build).
package foundation;

public interface BoxLayout {
    static void Box(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static standin.UiPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("foundation.BoxLayout.boxMeasurePolicy");
    }
}
