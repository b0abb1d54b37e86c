// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.n_2 in this build).
package x0;

public class n_2 extends Y.p_2 {
    public Y.p_2 o = null;
}
