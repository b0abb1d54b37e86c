// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name x0.j_2 in this build): node constructor and setters.
package x0;

public class j_2 {
    /** Constructor: makes a node. */
    public static final i_2 b = standin.UiSetter.FACTORY;
    /** SetModifier. */
    public static final h_2 d = standin.UiSetter.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = standin.UiSetter.LOCALS;
    /** SetMeasurePolicy. */
    public static final h_2 f = standin.UiSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final h_2 g = standin.UiSetter.KEY_HASH;

    /** Constructor (as a call). */
    public static i_2 a() {
        return b;
    }

    /** SetModifier (as a call). */
    public static h_2 d() {
        return d;
    }
}
