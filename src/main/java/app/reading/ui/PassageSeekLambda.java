/*
 * One-argument seek callback that turns its input into an index into the items list and, when that
 * index differs from selectedPage, bumps pageCounter, sets stepState to 1, refreshes the
 * notification and calls ReadingScreensKt.advanceReading with the new index. Phase 0 takes a Float
 * fraction scaled by the item count; phase 1 takes a Long value scaled by a total weight summed
 * from answerMap. Both constructors store the same sixteen values and differ only in phase and
 * parameter order.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

public final class PassageSeekLambda implements i2.c_2 {

    public final int phase;
    public final M.c0_2 items;
    public final M.g0_2 selectedPage;
    public final M.g0_2 pageCounter;
    public final M.g0_2 stepState;
    public final Context context;
    public final int passageId;
    public final ReadingPassage passage;
    public final M.h0_2 scrollState;
    public final int questionCount;
    public final M.g0_2 lastPage;
    public final M.f0_2 sliderValue;
    public final M.h0_2 listState;
    public final i2.c_2 onSeek;
    public final M.h0_2 pager;
    public final M.g0_2 answerState;
    /**
     * In phase 1 it supplies a weight per index by lookup and, through its d field, the fallback
     * optionCount; both phases also pass it to updateNotification and advanceReading.
     */
    public final W.x_2 answerMap;

    /**
     * Fixes phase 0; the constructor below fixes phase 1 and takes answerMap first, assigning the
     * other parameters to the same fields.
     */
    public PassageSeekLambda(M.c0_2 items, M.g0_2 selectedPage, M.g0_2 pageCounter,
                             M.g0_2 stepState, Context context, int passageId, ReadingPassage passage,
                             W.x_2 answerMap, M.h0_2 scrollState, int questionCount,
                             M.g0_2 lastPage, M.f0_2 sliderValue, M.h0_2 listState,
                             i2.c_2 onSeek, M.h0_2 pager, M.g0_2 answerState) {
        this.phase = 0;
        this.items = items;
        this.selectedPage = selectedPage;
        this.pageCounter = pageCounter;
        this.stepState = stepState;
        this.context = context;
        this.passageId = passageId;
        this.passage = passage;
        this.answerMap = answerMap;
        this.scrollState = scrollState;
        this.questionCount = questionCount;
        this.lastPage = lastPage;
        this.sliderValue = sliderValue;
        this.listState = listState;
        this.onSeek = onSeek;
        this.pager = pager;
        this.answerState = answerState;
    }

    public PassageSeekLambda(W.x_2 answerMap, M.c0_2 items, M.g0_2 selectedPage,
                             M.g0_2 pageCounter, M.g0_2 stepState, Context context, int passageId,
                             ReadingPassage passage, M.h0_2 scrollState, int questionCount,
                             M.g0_2 lastPage, M.f0_2 sliderValue, M.h0_2 listState,
                             i2.c_2 onSeek, M.h0_2 pager, M.g0_2 answerState) {
        this.phase = 1;
        this.answerMap = answerMap;
        this.items = items;
        this.selectedPage = selectedPage;
        this.pageCounter = pageCounter;
        this.stepState = stepState;
        this.context = context;
        this.passageId = passageId;
        this.passage = passage;
        this.scrollState = scrollState;
        this.questionCount = questionCount;
        this.lastPage = lastPage;
        this.sliderValue = sliderValue;
        this.listState = listState;
        this.onSeek = onSeek;
        this.pager = pager;
        this.answerState = answerState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.phase) {
            case 0:
                // Phase 0 expects a Float; any other argument type fails the cast with a
                // ClassCastException.
                float fl = (Float) obj;
                List questions = (List) this.items.getValue();
                // An empty items list ends the call with no state change.
                if (!questions.isEmpty()) {
                    // The product is truncated toward zero before V.c_2.n gets it along with 0 and
                    // W1.m_2.E of the list: fl 0.5 with 7 items gives 3.5, so 3.
                    int i = V.c_2.n(
                            (int) (fl * ((List) this.items.getValue()).size()), 0,
                            W1.m_2.E((List) this.items.getValue()));
                    // Input that maps to the current selectedPage changes nothing.
                    if (i != this.selectedPage.g()) {
                        // setTargetIndex is given one more than pageCounter's current value, and
                        // advanceReading reads pageCounter.g() again afterwards, so it sees the
                        // value after this step.
                        ReadingScreensKt.setTargetIndex(this.pageCounter,
                                this.pageCounter.g() + 1);
                        // stepState is set to 1 before updateNotification, which is passed
                        // stepState.
                        ReadingScreensKt.setCurrentIndex(this.stepState, 1);
                        ReadingScreensKt.updateNotification(this.passageId,
                                this.items, this.stepState, this.selectedPage,
                                this.scrollState, this.answerMap, this.context, this.passage);
                        ReadingScreensKt.advanceReading(this.questionCount, this.passageId,
                                this.pageCounter.g(), i, this.items, this.sliderValue,
                                this.pageCounter, this.stepState, this.lastPage,
                                this.selectedPage, this.answerState, this.scrollState,
                                this.listState, this.pager, this.answerMap, this.context, this.passage,
                                this.onSeek, (List) this.items.getValue());
                    }
                }
                return V1.p_2.a;
            default:
                // Phase 1 expects a Long; it is later divided by the total weight.
                long question = (Long) obj;
                M.c0_2 wordLabels1 = this.items;
                List questions1 = (List) wordLabels1.getValue();
                if (!questions1.isEmpty()) {
                    int size = ((List) wordLabels1.getValue()).size();
                    W.x_2 wrongWords2 = this.answerMap;
                    List questions2 = W1.l_2.k0(wrongWords2.d);
                    // optionCount is 0 when the list built from answerMap.d is empty, otherwise
                    // W1.l_2.O of that list.
                    long optionCount = questions2.isEmpty() ? 0L : (long) W1.l_2.O(questions2);
                    o2.c_2 intIterator = V.c_2.H(0, size).iterator();
                    long totalWeight = 0;
                    // pages without a stored weight count with optionCount
                    while (intIterator.c) {
                        Long weight = (Long) wrongWords2.get(intIterator.a());
                        totalWeight += weight != null ? weight : optionCount;
                    }
                    // A total of 0, for example no stored weights and optionCount 0, skips the
                    // seek and avoids dividing by zero.
                    if (totalWeight > 0) {
                        int targetPage = V.c_2.n(
                                (int) (((double) question / (double) totalWeight) * size), 0,
                                W1.m_2.E((List) wordLabels1.getValue()));
                        if (targetPage != this.selectedPage.g()) {
                            ReadingScreensKt.setTargetIndex(this.pageCounter,
                                    this.pageCounter.g() + 1);
                            ReadingScreensKt.setCurrentIndex(this.stepState, 1);
                            ReadingScreensKt.updateNotification(this.passageId,
                                    this.items, this.stepState, this.selectedPage,
                                    this.scrollState, this.answerMap, this.context, this.passage);
                            ReadingScreensKt.advanceReading(this.questionCount, this.passageId,
                                    this.pageCounter.g(), targetPage, this.items,
                                    this.sliderValue, this.pageCounter,
                                    this.stepState, this.lastPage, this.selectedPage,
                                    this.answerState, this.scrollState, this.listState, this.pager,
                                    this.answerMap, this.context, this.passage, this.onSeek,
                                    (List) wordLabels1.getValue());
                        }
                    }
                }
                return V1.p_2.a;
        }
    }
}
