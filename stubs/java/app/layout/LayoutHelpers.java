// Stand-in for Compose UI/foundation: Spacer (name app.layout.LayoutHelpers in this build).
package app.layout;

public interface LayoutHelpers {
    static void boxWithConstraints(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        standin.UiEmit.node(p4, p0, null, p3, new s.q_2(0L, standin.UiDensity.INSTANCE));
    }

    static void spacer(Object p0, Object p1) {
        standin.UiEmit.emit(p0, p1);
    }
}
