// Stand-in for Compose's TextStyle (obfuscated name G0.I_2 in this build).
package G0;

/**
 * Keeps seven values and ignores the defaults mask, unlike Compose's TextStyle, which holds a full
 * span style and paragraph style.
 */
public class I_2 {
    /** TextStyle.Default. */
    public static final I_2 d = new I_2(16L, 0x1_0000_0000L | Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
