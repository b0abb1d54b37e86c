/*
 * One action class with two behaviors, picked by which constructor built it. Mode 0 resets reading
 * state through ReadingScreensKt.resetReading and then speaks the word. Mode 1 records a quiz
 * answer at most once per question. word, book, entries and onNext are declared as Object, and
 * each branch casts them back to what its own constructor stored.
 */
package app.reading.ui;

import android.content.Context;

import app.vocab.ui.QItem;
import app.vocab.ui.VocabProgressStore;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VocabAddAction implements function.Callback {
    // 模式 0：重置阅读状态并朗读；模式 1：记录测验答案
    public final int mode;
    public final int index;
    public final Object word;
    public final Context context;
    public final Object book;
    public final Object entries;
    public final Object onNext;
    public final M.g0_2 selectedState;
    public final M.c0_2 wrongEntriesState;
    public final M.g0_2 countState;
    public final M.c0_2 answeredState;

    /**
     * In this mode, book, entries, onNext, wrongEntriesState and answeredState hold reading state
     * holders, whatever their names say. They are passed to resetReading in this same order.
     */
    public VocabAddAction(Context context, String word, int index, M.g0_2 selectedState, M.g0_2 countState, M.g0_2 book, M.g0_2 entries, M.f0_2 onNext, M.h0_2 wrongEntriesState, M.h0_2 answeredState) {
        this.mode = 0;
        this.context = context;
        this.word = word;
        this.index = index;
        this.selectedState = selectedState;
        this.countState = countState;
        this.book = book;
        this.entries = entries;
        this.onNext = onNext;
        this.wrongEntriesState = wrongEntriesState;
        this.answeredState = answeredState;
    }

    public VocabAddAction(int index, QItem word, Context context, VocabBook book, List entries, Function0 onNext, M.g0_2 selectedState, M.c0_2 wrongEntriesState, M.g0_2 countState, M.c0_2 answeredState) {
        this.mode = 1;
        this.index = index;
        this.word = word;
        this.context = context;
        this.book = book;
        this.entries = entries;
        this.onNext = onNext;
        this.selectedState = selectedState;
        this.wrongEntriesState = wrongEntriesState;
        this.countState = countState;
        this.answeredState = answeredState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                Context context = this.context;
                ReadingScreensKt.resetReading(context, this.selectedState, this.countState, (M.g0_2) this.book, (M.g0_2) this.entries, (M.f0_2) this.onNext, (M.h0_2) this.wrongEntriesState, (M.h0_2) this.answeredState, false);
                TextSpeaker.speak(context, (String) this.word, this.index, null, null, null, 248);
                return Unit.INSTANCE;
            }
            default -> {
                // This branch runs only while selectedState holds -1, and the first tap stores its
                // index, so later taps do nothing. For example, tapping 2 when answer is 2 records
                // a correct answer; tapping 1 records a wrong one.
                if (this.selectedState.g() == -1) {
                    this.selectedState.h(this.index);
                    boolean answer = this.index == ((QItem) this.word).answer;
                    M.g0_2 progressCounter = VocabProgressStore.progressCounter;
                    VocabProgressStore.recordAnswer(this.context, ((VocabBook) this.book).getId(), ((QItem) this.word).word.getEn(), answer, 1);
                    if (!answer) {
                        // On a wrong answer, wrongEntriesState receives a list derived from its
                        // current value and the question's word.
                        this.wrongEntriesState.setValue(W1.l_2.e0((List) this.wrongEntriesState.getValue(), ((QItem) this.word).word));
                    }
                    this.countState.g();
                    ((List) this.entries).size();
                    // answeredState is set last, after the answer and any wrong entry have been
                    // stored.
                    this.answeredState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
