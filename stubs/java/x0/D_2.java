// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.D_2 in this build).
package x0;

public class D_2 {
    public E0.i_2 o() {
        return null;
    }

    public Object w;

    /** The layout node's density. */
    public S0.b_2 r = standin.UiDensity.INSTANCE;
}
