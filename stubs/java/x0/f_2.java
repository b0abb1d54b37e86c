// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.f_2 in this build).
package x0;

public interface f_2 {
    static Object f(Object p0) {
        return null;
    }

    static S0.b_2 v(Object p0) {
        return null;
    }
}
