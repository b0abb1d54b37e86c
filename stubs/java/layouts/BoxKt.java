// Stand-in for Compose UI/foundation: Box measure policy / Box (name layouts.BoxKt in this build).
package layouts;

public interface BoxKt {
    static void a(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static standin.UiPolicy e(Object p0, boolean p1) {
        return new standin.UiPolicy("layouts.BoxKt.e");
    }
}
