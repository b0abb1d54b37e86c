// Stand-in for Compose UI/foundation: text (BasicText/BasicTextField/ClickableText) (name A.t0_2 in this build).
package A;

public interface t0_2 {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)). */
    static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, Object composer, int changed, int mask) {
        standin.UiFoundation.text(composer, modifier, text, onClick);
    }
}
