/*
 * Stores every argument of VocabBookScreens.vocabBookScreen and repeats that call when invoked
 * with a Composer and an Integer, returning Unit.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import runtime.Composer;
import runtime.Updater;
import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;
import base.Unit;

public final class VocabBookComposable implements TwoArgAction {
    public final VocabBook book;
    public final boolean compact;
    public final Callback footer;
    public final Callback header;
    public final Callback onClickBack;
    public final Callback onClickNext;
    public final Callback onClickPractice;
    public final Callback onClickPrev;
    public final Callback onClickReview;
    public final Consumer onSelect;
    public final Callback overlay;
    /**
     * page and total are not passed on as plain values: invoke runs each through
     * Updater.updateChangedFlags and passes the results as the two trailing int arguments.
     */
    public final int page;
    public final int total;

    public VocabBookComposable(VocabBook book, boolean compact, Callback onClickBack, Callback onClickNext, Callback onClickPrev, Callback onClickReview, Callback onClickPractice, Consumer onSelect, Callback header, Callback footer, Callback overlay, int page, int total) {
        this.book = book;
        this.compact = compact;
        this.onClickBack = onClickBack;
        this.onClickNext = onClickNext;
        this.onClickPrev = onClickPrev;
        this.onClickReview = onClickReview;
        this.onClickPractice = onClickPractice;
        this.onSelect = onSelect;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.page = page;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update, so a page of 4 enters updateChangedFlags as 5,
        // while an odd page such as 7 is unchanged.
        int changed = Updater.updateChangedFlags(this.page | 1);
        int changed1 = Updater.updateChangedFlags(this.total);
        VocabBookScreens.vocabBookScreen(this.book, this.compact, this.onClickBack, this.onClickNext, this.onClickPrev, this.onClickReview, this.onClickPractice, this.onSelect, this.header, this.footer, this.overlay, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
