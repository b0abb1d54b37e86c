/*
 * Calls one of two VocabScreens tag functions with the captured values, picked by n. With 0, obj
 * is cast to a String and passed to TextTag; with any other value, it is cast to a VocabEntry and
 * passed to EntryTag. The stored flags are combined with 1 through M.d_2.d0 to form the last
 * argument, and an obj of the wrong type fails at the cast.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

public final class WordActionContent implements i2.e_2 {

    public final int n;
    public final Object obj;
    public final long delayMs;
    public final boolean enabled;
    public final int flags;

    public WordActionContent(Object obj, long delayMs, boolean enabled, int flags, int n) {
        this.n = n;
        this.obj = obj;
        this.delayMs = delayMs;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (n) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int changed = M.d_2.d0(this.flags | 1);
                    VocabScreens.TextTag((String) this.obj, this.delayMs, this.enabled, composer, changed);
                    return V1.p_2.a;
                }
            default:
                {
                    M.p_2 composer2 = (M.p_2) obj;
                    int changed = M.d_2.d0(this.flags | 1);
                    VocabScreens.EntryTag((VocabEntry) this.obj, this.delayMs, this.enabled, composer2, changed);
                    return V1.p_2.a;
                }
        }
    }
}
