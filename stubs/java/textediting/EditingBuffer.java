// Stand-in for Compose's EditingBuffer under the name textediting.EditingBuffer (also M0.j_2): the text being edited,
// its selection and composition (-1 = none).
package textediting;

public class EditingBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.buffer = new StringBuilder(text);
        setSelection(G0.H.start(selection), G0.H.end(selection));
    }

    private int clamp(int i) {
        return Math.max(0, Math.min(i, buffer.length()));
    }

    public void replace(String text, int start, int end) {
        // Reversed or out-of-range offsets are swapped and clamped here, where Compose's
        // EditingBuffer throws; for example, (9, 2) on five chars replaces 2..5.
        int s = clamp(Math.min(start, end)), e = clamp(Math.max(start, end));
        buffer.replace(s, e, text);
        int cursor = s + text.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(start);
        selectionEnd = clamp(end);
    }

    public void setComposition(int start, int end) {
        compositionStart = clamp(start);
        compositionEnd = clamp(end);
    }
}
