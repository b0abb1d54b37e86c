// Stand-in for Compose UI/foundation: text (BasicText/BasicTextField/ClickableText) (name A.o_2 in this build).
package A;

public interface o_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int mask) {
        standin.UiFoundation.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, decorationBox, null);
    }
}
