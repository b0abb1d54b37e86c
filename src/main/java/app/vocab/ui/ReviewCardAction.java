/*
 * Re-enters one of two composable functions with the captured values, chosen by n. With 0 it calls
 * VocabScreens.ScoreResultBlock, treating item as a ScoreResult and detail as a String. With any
 * other value it calls VocabCardViews.EntryCard, treating item as a VocabEntry and detail as a
 * VocabBook. In both cases the stored flags are combined with 1 and passed through M.d_2.d0 to
 * form the last argument.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import com.zallavex.spokenenglish.core.ScoreResult;

public final class ReviewCardAction implements i2.e_2 {

    public final int n;
    public final Object item;
    public final Object detail;
    public final long delayMs;
    public final boolean enabled;
    public final i2.a_2 callback;
    public final int flags;

    /**
     * Callers must pair n with matching item and detail types; a mismatch fails with a
     * ClassCastException at the cast in invoke.
     */
    public ReviewCardAction(Object item, Object detail, long delayMs, boolean enabled, i2.a_2 callback, int flags, int n) {
        this.n = n;
        this.item = item;
        this.detail = detail;
        this.delayMs = delayMs;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (n) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int changed = M.d_2.d0(flags | 1);
                    VocabScreens.ScoreResultBlock((ScoreResult) item, (String) detail, delayMs, enabled, callback,
                            composer, changed);
                    return V1.p_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int changed = M.d_2.d0(flags | 1);
                    VocabCardViews.EntryCard((VocabEntry) item, (VocabBook) detail, delayMs, enabled, callback,
                            composer, changed);
                    return V1.p_2.a;
                }
        }
    }
}
