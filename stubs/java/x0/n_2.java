// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.n_2 in this build).
package x0;

public class n_2 {
    public Object o;
}
