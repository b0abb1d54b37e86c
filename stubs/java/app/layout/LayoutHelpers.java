// Stand-in for Compose UI/foundation: Spacer (name app.layout.LayoutHelpers in this build).
package app.layout;

public interface LayoutHelpers {
    static void boxWithConstraints(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        standin.UiEmit.node(p4, null, null, standin.UiEmit.content(p0, p1, p3));
    }

    static void spacer(Object p0, Object p1) {
        standin.UiEmit.node(p0, p1, null, standin.UiEmit.content());
    }
}
