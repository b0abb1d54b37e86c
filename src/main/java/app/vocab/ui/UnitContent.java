/*
 * Captures one unit row's arguments and replays them into VocabComposables2.UnitRow when invoked.
 * These are its index, unit, book, text colour, enabled and selected state, flags and click
 * callback. The first invoke argument is the composer and the second is not read. Changed flags
 * are passed with the lowest bit set, and flags are passed unchanged.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabUnit;

public final class UnitContent implements i2.e_2 {
    public final i2.a_2 onClick;
    public final VocabBook book;
    public final long $textColor;
    public final VocabUnit unit;
    public final boolean enabled;
    public final boolean $selected;
    public final int changed;
    public final int flags;
    public final int index;

    /**
     * The constructor takes changed last and flags before the callback. Both must be given in this
     * order, since they are separate ints that the compiler cannot tell apart.
     */
    public UnitContent(
            int i,
            VocabUnit vocabUnit,
            VocabBook vocabBook,
            long j,
            boolean z,
            boolean z2,
            int i2,
            i2.a_2 callback,
            int i3) {
        this.index = i;
        this.unit = vocabUnit;
        this.book = vocabBook;
        this.$textColor = j;
        this.enabled = z;
        this.$selected = z2;
        this.flags = i2;
        this.onClick = callback;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final M.p_2 composer = (M.p_2) obj;
        final int changed = M.d_2.d0(this.changed | 1);
        final int i = this.index;
        final VocabUnit vocabUnit = this.unit;
        final VocabBook vocabBook = this.book;
        final int flags = this.flags;
        final i2.a_2 callback = this.onClick;

        VocabComposables2.UnitRow(i, vocabUnit, vocabBook, this.$textColor, this.enabled,
                this.$selected, flags, callback, composer, changed);
        return V1.p_2.a;
    }
}
