// Stand-in for Compose's SpanStyle (obfuscated name G0.B_2 in this build).
package G0;

/**
 * Keeps only six of its arguments and ignores the rest, defaults included, unlike Compose's
 * SpanStyle, which keeps every style attribute it is given.
 */
public class B_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long background;
    public final Object textDecoration;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
