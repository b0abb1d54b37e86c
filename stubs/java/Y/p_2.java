// Stand-in for Compose UI's Modifier.Node (obfuscated name Y.p_2 in this build): the base of the in-tree modifier nodes.
package Y;

public abstract class p_2 {
    /** parent link, kind flags (c), aggregate flags (d), child link (f), as the in-tree node code reads them. */
    public p_2 a_4;
    public int c;
    public int d;
    public p_2 f;

    /** shouldAutoInvalidate. */
    public boolean D0() {
        return true;
    }

    /** onAttach. */
    public void G0() {
    }

    /** The node's coroutine scope (main dispatcher). */
    public kotlinx.coroutines.CoroutineScope C0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
