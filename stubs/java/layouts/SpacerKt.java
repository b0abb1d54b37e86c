// Stand-in for Compose UI/foundation: Spacer (name layouts.SpacerKt in this build).
package layouts;

public interface SpacerKt {
    static void b(Object p0, Object p1) {
        standin.UiEmit.emit(p0, p1);
    }
}
