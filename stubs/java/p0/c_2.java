// Stand-in for an R8-merged class of Material icon getters (obfuscated name p0.c_2 in this build).
package p0;

public class c_2 {
    /** The app's cache for its Chat icon. */
    public static l0.f_2 d;

    /** Icons.Filled.Map. */
    public static graphics.Icon C() {
        return l0.f_2.named("Filled.Map");
    }

    /** Icons.Filled.Layers. */
    public static graphics.Icon y() {
        return l0.f_2.named("Filled.Layers");
    }

    /** Icons.Filled.ExpandMore. */
    public static graphics.Icon A() {
        return l0.f_2.named("Filled.ExpandMore");
    }
}
