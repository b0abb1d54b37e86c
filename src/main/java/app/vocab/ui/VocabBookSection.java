/*
 * Recomposition lambda that redraws one book entry with the captured book, title, selection state
 * and click handler, forwarding the composer it receives. Kind 0 calls
 * VocabActions.BookSectionHeader. Kind 1, and any other value, call VocabActions.BookSectionRow
 * with the same arguments. In every branch flags gets bit 1 set and is passed through d_2.d0.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import M.d_2;
import M.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VocabBookSection implements Function2 {
    public final int kind;
    public final VocabBook book;
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    /**
     * kind comes last in the constructor even though it is the first field.
     */
    public VocabBookSection(VocabBook book, String title, boolean selected, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.book = book;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 produces the header. For example, kind 2 falls to default and renders the
        // same row as kind 1.
        switch (this.kind) {
            case 0:
                // A composer that is not a p_2, or a changed value that is null or not an Integer,
                // throws before anything is drawn.
                p_2 c = (p_2) composer;
                ((Integer) changed).getClass();
                // The same flag step is repeated in all three branches, so any change to it must
                // be made three times.
                int updatedFlags = d_2.d0(this.flags | 1);
                VocabBook book = this.book;
                boolean selected = this.selected;
                Function0 onClick = this.onClick;
                VocabActions.BookSectionHeader(book, this.title, selected, onClick, c, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                p_2 c2 = (p_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags2 = d_2.d0(this.flags | 1);
                VocabBook book2 = this.book;
                boolean selected2 = this.selected;
                Function0 onClick2 = this.onClick;
                VocabActions.BookSectionRow(book2, this.title, selected2, onClick2, c2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                p_2 c3 = (p_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags3 = d_2.d0(this.flags | 1);
                VocabBook book3 = this.book;
                boolean selected3 = this.selected;
                Function0 onClick3 = this.onClick;
                VocabActions.BookSectionRow(book3, this.title, selected3, onClick3, c3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
