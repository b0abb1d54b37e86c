/*
 * Stores arguments for one of two composable calls and replays them with the composer passed to
 * invoke. The constructor that takes a VocabEntry and a VocabBook sets variant 1, which leads to
 * VocabComposables2.WordItem. The constructor that takes three Strings sets variant 0, which leads
 * to ReadingScreensKt.WordInfoSection. Both calls receive the stored changed flags with the low
 * bit set.
 */
package app.reading.ui;

import app.vocab.ui.VocabComposables2;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

public final class VocabActionLambda implements i2.e_2 {
    // 0: word info section, 1: word item
    public final int variant;
    /**
     * These fields are typed Object so both constructors can share them. In variant 0, $entry
     * holds the word, $book the detail and $onAction the phonetic string. In variant 1 they hold
     * the entry, the book and a second callback.
     */
    public final Object $entry;
    public final Object $book;
    public final long $themeColor;
    public final boolean $isDarkTheme;
    public final boolean $isFav;
    public final i2.a_2 $onClick;
    public final Object $onAction;
    public final int $$changed;

    public VocabActionLambda(VocabEntry vocabEntry, VocabBook vocabBook, long themeColor, boolean isDarkTheme, boolean isFav, i2.a_2 onClick, i2.a_2 onAction, int changed) {
        this.variant = 1;
        this.$entry = vocabEntry;
        this.$book = vocabBook;
        this.$themeColor = themeColor;
        this.$isDarkTheme = isDarkTheme;
        this.$isFav = isFav;
        this.$onClick = onClick;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    public VocabActionLambda(String word, String detail, String phonetic, boolean isDarkTheme, long themeColor, boolean isFav, i2.a_2 onClick, int changed) {
        this.variant = 0;
        this.$entry = word;
        this.$book = detail;
        this.$onAction = phonetic;
        this.$isDarkTheme = isDarkTheme;
        this.$themeColor = themeColor;
        this.$isFav = isFav;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.d0(this.$$changed | 1);
                // The three String casts are valid only for instances built by the String
                // constructor. An entry-based instance never reaches this case because that
                // constructor sets variant 1.
                ReadingScreensKt.WordInfoSection((String) this.$entry, (String) this.$book, (String) this.$onAction, this.$isDarkTheme, this.$themeColor, this.$isFav, this.$onClick, composer, changedFlags);
                return V1.p_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = M.d_2.d0(this.$$changed | 1);
                VocabBook book = (VocabBook) this.$book;
                i2.a_2 onClick = this.$onClick;
                // In this variant $onAction holds the action callback, and the cast succeeds
                // because the entry constructor stores an i2.a_2 there.
                i2.a_2 onAction = (i2.a_2) this.$onAction;
                VocabComposables2.WordItem((VocabEntry) this.$entry, book, this.$themeColor, this.$isDarkTheme, this.$isFav, onClick, onAction, composer, changedFlags);
                return V1.p_2.a;
            }
        }
    }
}
