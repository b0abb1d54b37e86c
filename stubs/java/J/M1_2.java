// Stand-in for Material3's Text (obfuscated name J.M1_2 in this build): b(String ...) and c(AnnotatedString ...).
package J;

/**
 * Both calls draw no styled text and ignore font, layout limits and callbacks; b passes on only
 * the colour and c drops even that, unlike Material3's Text.
 */
public class M1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // defaults bit 2 set: no colour given
        standin.LookUi.text(composer, modifier, text, (defaults & 4) == 0 ? color : 0);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        standin.LookUi.text(composer, modifier, text);
    }
}
