// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.f_2 in this build).
package x0;

public interface f_2 {
    static Y.p_2 f(Object p0) {
        return null;
    }

    static x0.D_2 v(Object p0) {
        return new x0.D_2();
    }
}
