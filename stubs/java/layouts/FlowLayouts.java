// Stand-in for Compose UI/foundation: FlowRow/other layout scopes (name layouts.FlowLayouts in this build).
package layouts;

public interface FlowLayouts {
    static void flowRow(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, Object p7, int p8, int p9) {
        standin.UiEmit.emit(p0, p1, p2, p5, p6, p7);
    }
}
