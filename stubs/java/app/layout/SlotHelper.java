// Stand-in for Compose UI/foundation: FlowRow/other layout scopes (name app.layout.SlotHelper in this build).
package app.layout;

public interface SlotHelper {
    static void emitContent(Object p0, Object p1, Object p2, boolean p3) {
        standin.UiEmit.emit(p0, p1, p2);
    }
}
