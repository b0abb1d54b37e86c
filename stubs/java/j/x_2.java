// Stand-in for Compose UI/foundation: LayoutNode/node internals (name j.x_2 in this build).
package j;

public class x_2 {
    /** The constructor arguments. */
    public final Object[] args;

    public Object[] a = new Object[16];

    public int b;

    public x_2() {
        this.args = new Object[]{};
    }
}
