// Stand-in for Compose UI/foundation: Spacer (name layout.SpacerComposable in this build).
package layout;

public interface SpacerComposable {
    static void Spacer(Object p0, Object p1) {
        standin.UiEmit.emit(p0, p1);
    }

    static void spacer(Object p0, Object p1) {
        standin.UiEmit.emit(p0, p1);
    }
}
