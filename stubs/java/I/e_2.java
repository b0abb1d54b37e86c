// Stand-in for Material ripple's default ripple theme object (obfuscated name I.e_2 in this build): the value that
// I.y_2 gives I.z_2's composition local when nothing is provided.
package I;

public final class e_2 {
    public static final e_2 a = new e_2();
}
