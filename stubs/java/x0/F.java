// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.F in this build).
package x0;

public interface F {
    default void b() {
        
    }
}
