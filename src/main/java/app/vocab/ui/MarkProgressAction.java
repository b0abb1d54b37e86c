/*
 * Applies one answer to a single word when a is called. It records the answer through
 * VocabProgressStore.recordAnswer under the book id and the word's English text, sets the shared
 * pending flag to false, and passes the counter with 1 to A.T_2.v. The field n, fixed at
 * construction, picks the variant; the three branches differ only in the correct flag and the
 * stage step they pass on.
 */
package app.vocab.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/**
 * Records an answer for the word: wrong (0), correct (1) or correct by two stages (other).
 */
public final class MarkProgressAction implements i2.a_2 {

    public final int n;
    public final Context context;
    public final VocabBook vocabBook;
    public final VocabEntry word;
    public final M.c0_2 pendingEvalWord;
    public final M.g0_2 progressCounter;

    public MarkProgressAction(Context context, VocabBook vocabBook, VocabEntry word, M.c0_2 state, M.g0_2 counter, int n) {
        this.n = n;
        this.context = context;
        this.vocabBook = vocabBook;
        this.word = word;
        this.pendingEvalWord = state;
        this.progressCounter = counter;
    }

    @Override
    public final Object a() {
        V1.p_2 unit = V1.p_2.a;
        // For example, n = 2 records a correct answer with addedStages 2, so a word at stage 3
        // moves to stage 5; every n other than 0 and 1 takes this default path.
        switch (n) {
            case 0:
                VocabProgressStore.recordAnswer(this.context, this.vocabBook.getId(), this.word.getEn(), false, 1);
                this.pendingEvalWord.setValue(Boolean.FALSE);
                A.T_2.v(this.progressCounter, 1);
                return unit;
            case 1:
                VocabProgressStore.recordAnswer(this.context, this.vocabBook.getId(), this.word.getEn(), true, 1);
                this.pendingEvalWord.setValue(Boolean.FALSE);
                A.T_2.v(this.progressCounter, 1);
                return unit;
            default:
                VocabProgressStore.recordAnswer(this.context, this.vocabBook.getId(), this.word.getEn(), true, 2);
                this.pendingEvalWord.setValue(Boolean.FALSE);
                A.T_2.v(this.progressCounter, 1);
                return unit;
        }
    }
}
