// Stand-in for Compose UI/foundation: Column measure policy (name s.r_2 in this build).
package s;

public interface r_2 {
    static standin.UiPolicy a(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("s.r_2.a");
    }
}
