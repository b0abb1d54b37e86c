// Stand-in for Compose foundation's LazyListState (obfuscated name t.y_2 in this build): first visible item as an int state.
package t;

public class y_2 implements lazy.ListScrollState {
    public final standin.RuntimeIntState firstVisibleItemIndex = M.d_2.N(0);

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.g();
    }

    /** scrollToItem(0) as the app's no-argument action; nothing scrolls on screen here. */
    public Object c() {
        firstVisibleItemIndex.h(0);
        return V1.p_2.a;
    }

    /** rememberLazyListState(): one state per call site, kept in the composer's slot. */
    public static y_2 remember(Object composer) {
        standin.RuntimeComposer c = (standin.RuntimeComposer) composer;
        Object v = c.K();
        if (!(v instanceof y_2)) {
            v = new y_2();
            c.f0(v);
        }
        return (y_2) v;
    }
}
