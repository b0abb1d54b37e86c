// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.K_2 in this build).
package x0;

public interface K_2 {
    static Object a() {
        return null;
    }
}
