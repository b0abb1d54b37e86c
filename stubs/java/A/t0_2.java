// Stand-in for Compose UI/foundation: text (BasicText/BasicTextField/ClickableText) (name A.t0_2 in this build).
package A;

public interface t0_2 {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)). */
    static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, Object composer, int changed, int mask) {
        standin.UiFoundation.text(composer, modifier, text, onClick);
    }

    /**
     * BasicText's layout of an AnnotatedString (modifier, text, onTextLayout, hasInlineContent, inlineContent, style,
     * overflow, softWrap, maxLines, minLines, fontFamilyResolver, color, onShowTranslation).
     */
    static void g(Object modifier, Object text, Object onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            Object style, int overflow, boolean softWrap, int maxLines, int minLines, Object fontFamilyResolver, Object color,
            Object onShowTranslation, Object composer, int changed, int changed1) {
        standin.UiFoundation.text(composer, modifier, text, null);
    }
}
