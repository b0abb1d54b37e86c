// Stand-in for Compose's TextFieldValue Saver holder (obfuscated name V.p_2 in this build).
package V;

public class p_2 {
    public static final C.x_2 a = new C.x_2(0, false);
}
