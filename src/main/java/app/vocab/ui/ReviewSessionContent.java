/*
 * Calls VocabScreens.ReviewSession with the book, string, flag, two actions and list captured at
 * construction, plus the composer taken from the first invoke argument. The stored flags are
 * combined with 1 and passed through M.d_2.d0 to form the final argument.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import java.util.List;

public final class ReviewSessionContent implements i2.e_2 {

    public final VocabBook book;
    public final String string;
    public final boolean enabled;
    public final i2.a_2 primaryAction;
    public final i2.a_2 secondaryAction;
    public final List list;
    public final int flags;

    public ReviewSessionContent(VocabBook book, String string, boolean enabled, i2.a_2 primaryAction, i2.a_2 secondaryAction, List list, int flags) {
        this.book = book;
        this.string = string;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.list = list;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int changed = M.d_2.d0(flags | 1);
        VocabScreens.ReviewSession(book, string, enabled, primaryAction, secondaryAction, list, composer, changed);
        return V1.p_2.a;
    }
}
