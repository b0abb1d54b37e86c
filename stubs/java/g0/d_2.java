// Stand-in for Compose's ColorSpaces (obfuscated name g0.d_2 in this build).
package g0;

public class d_2 {
    /** ColorSpaces.Srgb. */
    public static final q_2 c = new q_2("sRGB IEC61966-2.1");
}
