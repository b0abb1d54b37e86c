/*
 * Recomposition lambda that calls VocabActions.BookCard again with the captured book, highlight,
 * colour, visibility, click and long-click handlers, and subtitle, passing the composer it
 * receives. flags is re-encoded through d_2.d0 after setting bit 1, while extraFlags is passed
 * unchanged.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import M.d_2;
import M.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VocabBookAction implements Function2 {
    public final VocabBook book;
    public final boolean highlighted;
    public final long color;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String subtitle;
    public final int flags;
    public final int extraFlags;

    public VocabBookAction(VocabBook book, boolean highlighted, long color, boolean visible, Function0 onClick, Function0 onLongClick, String subtitle, int flags, int extraFlags) {
        this.book = book;
        this.highlighted = highlighted;
        this.color = color;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a p_2, and changed must be a non-null Integer. Otherwise a cast or
        // the getClass call throws before BookCard runs.
        p_2 c = (p_2) composer;
        ((Integer) changed).getClass();
        // Setting bit 1 first means, for example, flags 2 becomes d_2.d0(3).
        int updatedFlags = d_2.d0(this.flags | 1);
        VocabBook book = this.book;
        String subtitle = this.subtitle;
        int extraFlags = this.extraFlags;
        // The argument order must match BookCard: captured values first, then the composer, then
        // the two flag ints.
        VocabActions.BookCard(book, this.highlighted, this.color, this.visible, this.onClick, this.onLongClick, subtitle, c, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
