// Stand-in for a FontFamily constant holder under the name font.FontStyles.
package font;

public class FontStyles {
    /** The serif family that example sentences use. */
    public static final FontFamily exampleFont = L0.q_2.c;
}
