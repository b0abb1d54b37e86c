// Stand-in for Compose's TextLayoutResult (obfuscated name G0.F in this build). No text is laid out in this build:
// the text is one left-to-right line.
package G0;

public class F {
    /** The layout input (its text). */
    public final Object a;
    /** The multi-paragraph. */
    public final n_2 b;
    private final int length;

    public F(Object layoutInput, n_2 multiParagraph, int textLength) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.length = textLength;
    }

    /** getBidiRunDirection(offset). */
    public R0.h_2 a(int offset) {
        return R0.h_2.Ltr;
    }

    /** getLineEnd(line, visibleEnd). */
    public int d(int line, boolean visibleEnd) {
        return length;
    }

    /** getLineForOffset(offset). */
    public int e(int offset) {
        return 0;
    }

    /** getLineStart(line). */
    public int h(int line) {
        return 0;
    }

    /** getParagraphDirection(offset). */
    public R0.h_2 i(int offset) {
        return R0.h_2.Ltr;
    }
}
