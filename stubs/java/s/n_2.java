// Stand-in for Compose UI/foundation: Box measure policy / Box (name s.n_2 in this build).
package s;

public interface n_2 {
    static void a(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static standin.UiPolicy e(Object p0, boolean p1) {
        return new standin.UiPolicy("s.n_2.e");
    }
}
