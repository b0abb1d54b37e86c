/*
 * Stores the arguments of one of two composables and replays the call with a composer: kind 8
 * calls BookWordList, any other kind calls BookLibraryScreen, each with flags rebuilt from
 * changed.
 */
package G1;

/** Restart lambda of VocabComposables2.BookWordList (kind 8) and, with no kind, BookLibraryScreen. */
public final class C_2 implements app.functions.Function2 {
    public final Object first; public final boolean flag; public final Object second; public final Object third; public final Object fourth; public final int changed; public final int kind;

    public C_2(Object book, boolean enabled, Object callback, Object consumer, int changed, int kind) {
        // fourth stays null because only the BookLibraryScreen branch reads it.
        this.first = book; this.flag = enabled; this.second = callback; this.third = consumer; this.fourth = null; this.changed = changed; this.kind = kind;
    }

    public C_2(boolean dark, Object onSelectBook, Object onBack, Object onOpenSyntax, int changed) {
        // kind is fixed at 0, so invoke takes the BookLibraryScreen branch; first stays null since
        // that branch never reads it.
        this.first = null; this.flag = dark; this.second = onSelectBook; this.third = onBack; this.fourth = onOpenSyntax; this.changed = changed; this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 8) {
            // The slots change type by branch: here second is cast to i2.a_2 and third to i2.c_2,
            // while BookLibraryScreen casts second to i2.c_2 and third to i2.a_2.
            app.vocab.ui.VocabComposables2.BookWordList((com.zallavex.spokenenglish.content.vocab.VocabBook) first, flag, (i2.a_2) second, (i2.c_2) third, (M.p_2) obj, M.d_2.d0(changed | 1));
        } else {
            app.vocab.ui.VocabComposables2.BookLibraryScreen(flag, (i2.c_2) second, (i2.a_2) third, (i2.a_2) fourth, (M.p_2) obj, M.d_2.d0(changed | 1));
        }
        return V1.p_2.a;
    }
}
