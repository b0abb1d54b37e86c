package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/** The word row under the name the review card calls; hands on to VocabComposables2.WordRow. */
public abstract class VocabCardViews {
    public static void EntryCard(VocabEntry entry, VocabBook book, long accent, boolean dark, Object onClick,
            standin.RuntimeComposer composer, int changed) {
        VocabComposables2.WordRow(entry, book, accent, dark, (i2.a_2) onClick, (M.p_2) composer, changed);
    }
}
