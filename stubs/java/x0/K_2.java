// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.K_2 in this build).
package x0;

public interface K_2 {
    /** The node's coordinator (itself here). */
    default K_2 a() {
        return this;
    }

    /** The coordinator's layer (none here). */
    default v0.E_2 V0() {
        return null;
    }
}
