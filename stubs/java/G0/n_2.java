// Stand-in for Compose text's MultiParagraph (obfuscated name G0.n_2 in this build). No text is laid out in this
// build: one empty line, so every query answers with line 0 / an empty range.
package G0;

import java.util.ArrayList;

public class n_2 {
    /** width. */
    public float d;
    /** The paragraphs (G0.p_2). */
    public final ArrayList h = new ArrayList();

    /** getLineBottom(line). */
    public float b(int line) {
        return 0f;
    }

    /** getLineForVerticalPosition(y). */
    public int c(float y) {
        return 0;
    }

    /** getLineTop(line). */
    public float d(int line) {
        return 0f;
    }

    /** getOffsetForPosition(position). */
    public int e(long position) {
        return 0;
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy). */
    public long f(e0.d_2 rect, int granularity, C2.a_2 inclusionStrategy) {
        return H.b;
    }
}
