// Stand-in for Compose UI/foundation: Row measure policy (name s.f0_2 in this build).
package s;

public interface f0_2 {
    static standin.UiPolicy b(Object p0, Object p1, Object p2, int p3) {
        return new standin.UiPolicy("s.f0_2.b");
    }
}
