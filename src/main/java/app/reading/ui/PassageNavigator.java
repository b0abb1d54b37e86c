/*
 * Advances a reading quiz after an answer. a() acts only when $index equals the value read from
 * $currentIndex and the value read from $answered is non-zero. It then calls
 * ReadingScreensKt.showResult, finishPassage or moveToQuestion. The choice depends on whether
 * $questionIndex + 1 reaches the size of $passages and on the value read from $scrollTo, where 2
 * and 3 are handled apart from all other values. Every state holder is captured at construction
 * and passed straight through.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

public final class PassageNavigator implements i2.a_2 {
    public final int $index;
    public final int $questionIndex;
    public final List $passages;
    public final i2.c_2 $finished;
    public final M.g0_2 $currentIndex;
    public final M.g0_2 $answered;
    public final M.g0_2 $scrollTo;
    public final Context $context;
    public final int $tier;
    public final M.g0_2 $expiredState;
    public final M.g0_2 $trialsState;
    public final M.f0_2 $progress;
    public final M.h0_2 $resultState;
    public final M.h0_2 $doneState;
    public final int $passageIndex;
    public final ReadingPassage $banned;
    public final W.x_2 $navigator;
    public final M.c0_2 $counterState;
    public final M.h0_2 $answersState;

    public PassageNavigator(int index, int questionIndex, int tier, int passageIndex, M.c0_2 counterState,
            M.f0_2 progress, M.g0_2 currentIndex, M.g0_2 answered, M.g0_2 scrollTo, M.g0_2 expiredState,
            M.g0_2 trialsState, M.h0_2 resultState, M.h0_2 doneState, M.h0_2 answersState, W.x_2 navigator,
            Context context, ReadingPassage banned, i2.c_2 finished, List passages) {
        this.$index = index;
        this.$questionIndex = questionIndex;
        this.$passages = passages;
        this.$finished = finished;
        this.$currentIndex = currentIndex;
        this.$answered = answered;
        this.$scrollTo = scrollTo;
        this.$context = context;
        this.$tier = tier;
        this.$expiredState = expiredState;
        this.$trialsState = trialsState;
        this.$progress = progress;
        this.$resultState = resultState;
        this.$doneState = doneState;
        this.$passageIndex = passageIndex;
        this.$banned = banned;
        this.$navigator = navigator;
        this.$counterState = counterState;
        this.$answersState = answersState;
    }

    @Override
    public final Object a() {
        M.g0_2 currentIndex = this.$currentIndex;
        int current = currentIndex.g();
        int index = this.$index;
        // A mismatched $index makes a() return without touching any captured state.
        if (index == current) {
            M.g0_2 answered = this.$answered;
            // A zero value from $answered also returns at once, so nothing moves until that value
            // is non-zero.
            if (answered.g() != 0) {
                // For example, with 5 entries in $passages, $questionIndex 2 gives nextIndex 3 and
                // hasMore false. $questionIndex 4 gives 5, which is >= 5, so hasMore is true.
                int nextIndex = this.$questionIndex + 1;
                List passages = this.$passages;
                // true once the last question has been answered
                boolean hasMore = nextIndex >= passages.size();
                M.g0_2 scrollTo = this.$scrollTo;
                int scrollState = scrollTo.g();
                i2.c_2 finished = this.$finished;
                Context context = this.$context;
                int tier = this.$tier;
                M.g0_2 expiredState = this.$expiredState;
                M.g0_2 trialsState = this.$trialsState;
                M.f0_2 progress = this.$progress;
                M.h0_2 resultState = this.$resultState;
                M.h0_2 doneState = this.$doneState;
                int passageIndex = this.$passageIndex;
                ReadingPassage banned = this.$banned;
                W.x_2 navigator = this.$navigator;
                M.c0_2 counterState = this.$counterState;
                M.h0_2 answersState = this.$answersState;
                // For values other than 2 and 3 at the end of the list, answered is set to 0 and
                // progress.h gets 1.0F, in that order, before showResult. Otherwise the next
                // question is opened.
                if (scrollState != 2) {
                    if (scrollState != 3) {
                        if (hasMore) {
                            ReadingScreensKt.setIntValue(answered, 0);
                            progress.h(1.0F);
                            ReadingScreensKt.showResult(passageIndex, counterState, answered, trialsState, resultState,
                                    navigator, context, banned);
                        } else {
                            // moveToQuestion receives nextIndex only when it is below the size of
                            // $passages. Every end-of-list path instead passes 0, calls showResult
                            // or calls finishPassage.
                            ReadingScreensKt.moveToQuestion(tier, passageIndex, index, nextIndex, counterState, progress,
                                    currentIndex, answered, expiredState, trialsState, scrollTo, resultState, doneState,
                                    answersState, navigator, context, banned, finished, passages);
                        }
                    } else if (hasMore) {
                        // For value 3 at the end, with a $finished callback, finishPassage runs
                        // with true as its last argument, and only after that is Boolean.TRUE
                        // handed to $finished. Without a callback, moveToQuestion is called with 0
                        // in place of nextIndex.
                        if (finished != null) {
                            ReadingScreensKt.finishPassage(context, currentIndex, answered, expiredState, trialsState,
                                    progress, resultState, doneState, true);
                            finished.e(Boolean.TRUE);
                        } else {
                            ReadingScreensKt.moveToQuestion(tier, passageIndex, index, 0, counterState, progress,
                                    currentIndex, answered, expiredState, trialsState, scrollTo, resultState, doneState,
                                    answersState, navigator, context, banned, finished, passages);
                        }
                    } else {
                        ReadingScreensKt.moveToQuestion(tier, passageIndex, index, nextIndex, counterState, progress,
                                currentIndex, answered, expiredState, trialsState, scrollTo, resultState, doneState,
                                answersState, navigator, context, banned, finished, passages);
                    }
                } else if (hasMore) {
                    // For value 2 at the end, moveToQuestion gets 0 rather than nextIndex, whether
                    // or not $finished is set.
                    ReadingScreensKt.moveToQuestion(tier, passageIndex, index, 0, counterState, progress, currentIndex,
                            answered, expiredState, trialsState, scrollTo, resultState, doneState, answersState,
                            navigator, context, banned, finished, passages);
                } else {
                    ReadingScreensKt.moveToQuestion(tier, passageIndex, index, nextIndex, counterState, progress,
                            currentIndex, answered, expiredState, trialsState, scrollTo, resultState, doneState,
                            answersState, navigator, context, banned, finished, passages);
                }
            }
        }
        return V1.p_2.a;
    }
}
