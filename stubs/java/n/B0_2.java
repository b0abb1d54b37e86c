// Stand-in for Compose foundation's ScrollState (obfuscated name n.B0_2 in this build): scroll value and maximum as int states.
package n;

public class B0_2 {
    /** The scroll position. */
    public final standin.RuntimeIntState a = M.d_2.N(0);
    /** The maximum scroll position (nothing is measured here, so it stays 0). */
    public final standin.RuntimeIntState d = M.d_2.N(0);

    /** scrollTo(state, value) (a suspend call in Kotlin; returns at once here). */
    public static Object f(B0_2 state, int value, Object continuation) {
        state.a.h(Math.max(0, Math.min(value, state.d.g())));
        return V1.p_2.a;
    }

    /** rememberScrollState(): one state per call site, kept in the composer's slot. */
    public static B0_2 remember(Object composer) {
        standin.RuntimeComposer c = (standin.RuntimeComposer) composer;
        Object v = c.K();
        if (!(v instanceof B0_2)) {
            v = new B0_2();
            c.f0(v);
        }
        return (B0_2) v;
    }
}
