/*
 * Fills the practice LazyColumn in a fixed order: the header card, then the shared title item,
 * then one mode card for every entry of PracticeMode.Companion.getAllCases().
 */
package app.practice;

import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.List;

public final class PracticeListContent implements app.functions.Function1 {
    public final int index;
    public final List sentences;
    public final PracticeMode mode;
    public final i2.e_2 onPractice;
    public final i2.c_2 onModeDone;

    public PracticeListContent(int index, List sentences, PracticeMode mode, i2.e_2 onPractice, i2.c_2 onModeDone) {
        this.index = index;
        this.sentences = sentences;
        this.mode = mode;
        this.onPractice = onPractice;
        this.onModeDone = onModeDone;
    }

    @Override
    public final Object e(Object o) {
        t.i_2 lazyListScope = (t.i_2) o;
        j2.j_2.e(lazyListScope, "$this$LazyColumn");
        int index = this.index;
        List sentences = this.sentences;
        // The index field is passed in as the header's passedCount, so it feeds the passed/total
        // counter.
        ModeHeaderItem headerItem = new ModeHeaderItem(sentences, index);
        t.i_2.B(lazyListScope, null, new U.a_2(-391615144, headerItem, true), 3);

        t.i_2.B(lazyListScope, null, ActionLambdaHolder.titleLambda, 3);
        List<PracticeMode> allCases = PracticeMode.Companion.getAllCases();
        int size = allCases.size();
        // Kind 0 yields null for every mode.
        ModeItemKeyLambda keyLambda = new ModeItemKeyLambda(allCases, 0);
        i2.e_2 onPractice = this.onPractice;
        i2.c_2 onModeDone = this.onModeDone;
        PracticeMode mode = this.mode;
        ModeItemLambda itemLambda = new ModeItemLambda(allCases, sentences, mode, onPractice, onModeDone);
        // One item per mode; the item lambda receives each position and looks up the mode itself.
        lazyListScope.C(size, null, keyLambda, new U.a_2(-1091073711, itemLambda, true));
        return V1.p_2.a;
    }
}
