/*
 * Acts as a NavigationAction whose apply mutates the given EditingBuffer in three fixed steps:
 * replace, mark the composition, then place the cursor. The order matters because the cursor step
 * reads the selection that replace leaves behind.
 */
package textediting;

import app.ui2.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import textmodel.AnnotatedString;

/**
 * Replaces the composition, or the selection when there is no composition, with the text,
 * marks the inserted text as the new composition and places the cursor relative to it
 * according to newCursorPosition.
 */
final public class SetComposingTextCommand implements NavigationAction {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        AnnotatedString star = new AnnotatedString(text, null, 6);
        this.text = star;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        int n4 = editingBuffer.compositionStart;
        int n3;
        if (n4 != -1) {
            n3 = 1;
        } else {
            n3 = 0;
        }
        if (n3 != 0) {
            editingBuffer.replace(text.text, n4, editingBuffer.compositionEnd);
            // Empty text skips setComposition, so deleting through this command marks no new
            // composition here.
            if (text.text.length() > 0) {
                editingBuffer.setComposition(n4, n4 + text.text.length());
            }
        } else {
            int n5 = editingBuffer.selectionStart;
            editingBuffer.replace(text.text, n5, editingBuffer.selectionEnd);
            if (text.text.length() > 0) {
                editingBuffer.setComposition(n5, n5 + text.text.length());
            }
        }
        // The cursor position, or -1 when a range is selected
        int n6 = editingBuffer.selectionStart;
        int n7 = editingBuffer.selectionEnd;
        if (n6 != n7) {
            // If a range is still selected, the cursor math starts from -1. For example,
            // newCursorPosition 1 then gives -1 before the final V.c_2.n step.
            n6 = -1;
        } else {
            n6 = n7;
        }
        // Positive values count from the end of the inserted text and the rest from its start.
        // Example: if the cursor sits at 7 after "abc" replaced at 4, 1 gives 7 + 1 - 1 = 7, 0
        // gives 7 - 3 = 4, and -1 gives 3.
        int n8 = newCursorPosition;
        boolean bl = n8 > 0;
        if (bl) {
            n8 = n6 + n8 - 1;
        } else {
            n8 = n6 + n8 - text.text.length();
        }
        n8 = V.c_2.n(n8, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(n8, n8);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) object;
        // Only the plain text and newCursorPosition count, which matches hashCode.
        if (!Intrinsics.areEqual(this.text.text, other.text.text)) {
            return false;
        }
        return this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendValue(new StringBuilder().append("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
