// Stand-in for Compose UI/foundation: Spacer (name foundation.SpacerComposable in this build).
package foundation;

public interface SpacerComposable {
    static void Spacer(Object p0, Object p1) {
        standin.UiEmit.emit(p0, p1);
    }
}
