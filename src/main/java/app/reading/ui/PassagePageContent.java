/*
 * Renders one page of a horizontal pager of sentences. For a page index it fetches the sentence,
 * falling back to an empty string on null, and builds a 1-based label. It reads that page's score
 * from the scores map and marks whether it is currentPage, then passes these with the style fields
 * to FilledIcons.SentencePage. The score callback is a ScoreSaver bound to context, passage, page
 * and scores, reused from the composer unless one of those counts as changed.
 */
package app.reading.ui;

import android.content.Context;

import app.sentence.ui.FilledIcons;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;
import java.util.Map;

public final class PassagePageContent implements i2.g_2 {
    public final List sentences;
    public final int pageCount;
    public final int currentPage;
    public final long color;
    public final boolean enabled;
    public final boolean animated;
    public final int spacing;
    public final M.c0_2 scores;
    public final Context context;
    public final ReadingPassage passage;

    public PassagePageContent(List sentences, int pageCount, int currentPage, long color, boolean enabled,
        boolean animated, int spacing, M.c0_2 scores, Context context,
        ReadingPassage passage) {
        super();
        this.sentences = sentences;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.color = color;
        this.enabled = enabled;
        this.animated = animated;
        this.spacing = spacing;
        this.scores = scores;
        this.context = context;
        this.passage = passage;
    }

    @Override
    public final Object b(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        w.x_2 pagerScope = (w.x_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.j_2.e(pagerScope, "$this$HorizontalPager");
        String sentence = (String) W1.l_2.V(this.sentences, page);
        if (sentence == null) {
            sentence = "";
        }
        // page is zero-based, so index 2 with pageCount 10 is labelled 3/10.
        String pageLabel = (page + 1) + "/" + this.pageCount;
        M.c0_2 states = this.scores;
        // The page is boxed as an Integer key. With no entry for it, score is null and
        // SentencePage receives null.
        Integer score = (Integer) ((Map) states.getValue()).get(page);
        boolean isCurrent = page == this.currentPage;
        composer.V(1218634104);
        boolean invalid = composer.f(states);
        Context context = this.context;
        invalid |= composer.h(context);
        ReadingPassage passage = this.passage;
        invalid |= composer.h(passage);
        // The page index only counts as changed when the caller did not mark it stable
        boolean pageChanged = (changed & 0x70 ^ 0x30) > 32 ? composer.d(page) : false;
        invalid |= pageChanged;
        // Together with the line above: changed bits 0x00 defer to composer.d(page); 0x20 gives 32
        // and forces a new ScoreSaver; 0x10 and 0x30 (16 and 48) treat the page as unchanged.
        pageChanged = (changed & 0x30) == 32;
        invalid |= pageChanged;
        Object onScore = composer.K();
        // A ScoreSaver built for an older page or state would save scores to the wrong entry, so
        // any of the four inputs changing replaces it.
        if (invalid || onScore == M.l_2.a) {
            onScore = new ScoreSaver(context, passage, page, states);
            composer.f0(onScore);
        }
        i2.c_2 callback = (i2.c_2) onScore;
        composer.p(false);
        FilledIcons.SentencePage(sentence, pageLabel, score, isCurrent, this.color, this.enabled, this.animated, this.spacing, callback, composer, 0);
        return V1.p_2.a;
    }
}
