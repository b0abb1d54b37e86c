// Stand-in for Compose UI/foundation: Spacer (name layout.Spacers in this build).
package layout;

public interface Spacers {
    static void spacer(Object p0, Object p1) {
        standin.UiEmit.emit(p0, p1);
    }
}
