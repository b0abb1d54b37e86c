// Stand-in for Compose UI/foundation: Spacer (name layouts.Spacers in this build).
package layouts;

public interface Spacers {
    static void spacer(Object p0, Object p1) {
        standin.UiEmit.emit(p0, p1);
    }
}
