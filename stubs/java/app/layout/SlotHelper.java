// Stand-in for Compose UI/foundation: FlowRow/other layout scopes (name app.layout.SlotHelper in this build).
package app.layout;

public interface SlotHelper {
    static void emitContent(Object p0, Object p1, Object p2, boolean p3) {
        standin.UiEmit.node(p2, null, null, standin.UiEmit.content(p0, p1));
    }
}
