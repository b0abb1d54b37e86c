/*
 * Run as a no-argument action, it calls VocabProgressStore.toggleHardWord for the captured entry
 * in the captured book, then returns a fixed value.
 */
package app.vocab.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

public final class CopyWordAction implements i2.a_2 {
    public final Context $context;
    public final VocabBook $book;
    public final VocabEntry $entry;

    public CopyWordAction(Context context, VocabBook vocabBook, VocabEntry vocabEntry) {
        this.$context = context;
        this.$book = vocabBook;
        this.$entry = vocabEntry;
    }

    @Override
    public final Object a() {
        // The book id and the entry's English text are read when the action runs, not when it is
        // built.
        VocabProgressStore.toggleHardWord(this.$context, this.$book.getId(), this.$entry.getEn());
        return V1.p_2.a;
    }
}
