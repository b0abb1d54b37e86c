// Stand-in for Compose's TextLayoutResult under the name text.TextLayoutResult (no text is laid out here:
// one line, words split at spaces).
package text;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    /** The word around offset as a packed TextRange (start << 32 | end). */
    public long getWordBoundary(int offset) {
        int start = offset, end = offset;
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) start--;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) end++;
        return G0.H.pack(start, end);
    }
}
