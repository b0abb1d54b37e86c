/*
 * Draws the content for one vocabulary entry. It forwards the book id, the entry, a long count and
 * a flag to VocabActions.showVocabEntry, unless the guard on the int argument skips drawing.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

public final class VocabBookEntryContent implements i2.e_2 {
    public final VocabBook $book;
    public final VocabEntry $vocabEntry;
    public final long $bookTimesFavorited;
    public final boolean $from1000Section;

    public VocabBookEntryContent(VocabBook vocabBook, VocabEntry vocabEntry, long j, boolean z) {
        this.$book = vocabBook;
        this.$vocabEntry = vocabEntry;
        this.$bookTimesFavorited = j;
        this.$from1000Section = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Example: a mask of 2 gives 2 & 3 = 2, so with composer.B() true only composer.P() runs.
        // A mask of 3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String id = this.$book.getId();
            // The changed value is VocabEntry.$stable shifted left by 3: 0 stays 0, and 1 becomes
            // 8.
            int changed = VocabEntry.$stable << 3;
            VocabActions.showVocabEntry(id, this.$vocabEntry, this.$bookTimesFavorited, this.$from1000Section, composer, changed);
        }
        return V1.p_2.a;
    }
}
