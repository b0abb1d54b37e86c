// Stand-in for Material3's ButtonDefaults (obfuscated name J.w_2 in this build): a = ContentPadding, a(...) = buttonColors.
package J;

public class w_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final standin.UiPadding a = new standin.UiPadding("ButtonDefaults.ContentPadding");

    /** buttonColors(containerColor, contentColor). */
    public static v_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new v_2(containerColor, contentColor);
    }
}
