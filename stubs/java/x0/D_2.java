// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.D_2 in this build).
package x0;

public class D_2 {
    public E0.i_2 o() {
        return null;
    }

    /** The node chain; its head f is the tail sentinel, as no modifier node is attached in this build. */
    public final Chain w = new Chain();

    public static final class Chain {
        public Y.p_2 f = new Y.p_2() {
        };
    }

    /** The layout node's density. */
    public S0.b_2 r = standin.UiDensity.INSTANCE;
}
