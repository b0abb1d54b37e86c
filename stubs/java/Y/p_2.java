// Stand-in for Compose UI/foundation: Modifier.Node (internal) (name Y.p_2 in this build).
package Y;

public class p_2 {
    public Y.p_2 a_4;

    public Object c;

    public int d;

    public Object f;
}
