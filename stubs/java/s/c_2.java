// Stand-in for Compose UI/foundation: Spacer (name s.c_2 in this build).
package s;

public interface c_2 {
    static void b(Object p0, Object p1) {
        standin.UiEmit.emit(p0, p1);
    }
}
