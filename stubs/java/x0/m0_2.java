// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.m0_2 in this build).
package x0;

public interface m0_2 {
    default boolean g0() {
        return false;
    }
}
