/*
 * Calls WordItem again with the saved entry, book, accent, dark and removable flags and two
 * callbacks, plus the composer passed in and flags rebuilt from changed.
 */
package M1;

/** Restart lambda of VocabComposables2.WordItem. */
public final class Z_2 implements app.functions.Function2 {
    public final Object entry; public final Object book; public final long accent; public final boolean dark; public final boolean removable; public final Object callback; public final Object callback2; public final int changed;

    public Z_2(Object entry, Object book, long accent, boolean dark, boolean removable, Object callback, Object callback2, int changed) {
        this.entry = entry; this.book = book; this.accent = accent; this.dark = dark; this.removable = removable; this.callback = callback; this.callback2 = callback2; this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // callback and callback2 are passed in that order after removable; building the lambda
        // with them swapped would swap the two actions WordItem receives.
        app.vocab.ui.VocabComposables2.WordItem((com.zallavex.spokenenglish.content.vocab.VocabEntry) entry, (com.zallavex.spokenenglish.content.vocab.VocabBook) book, accent, dark, removable, (i2.a_2) callback, (i2.a_2) callback2, (M.p_2) obj, M.d_2.d0(changed | 1));
        return V1.p_2.a;
    }
}
