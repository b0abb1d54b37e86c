/*
 * Click handler that starts practice for one mode at the first sentence not yet passed, or hands
 * the mode to onFinish when there is no practice callback.
 */
package app.practice;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.Iterator;
import java.util.List;

public final class NextUnpassedAction implements callbacks.Callback {
    public final i2.e_2 onPractice;
    public final List sentences;
    public final PracticeMode mode;
    public final i2.c_2 onFinish;

    public NextUnpassedAction(i2.e_2 onPractice, List sentences, PracticeMode mode, i2.c_2 onFinish) {
        this.onPractice = onPractice;
        this.sentences = sentences;
        this.mode = mode;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        PracticeMode mode = this.mode;
        i2.e_2 onPractice = this.onPractice;
        if (onPractice != null) {
            // Start at the first sentence scoring below 60, or at the first one if all passed
            Iterator iterator = sentences.iterator();
            int firstIndex = 0;
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Sentence sentence = (Sentence) iterator.next();
                    // Scores are looked up by sentence id and this mode, so a pass in another mode
                    // does not count here.
                    Integer score = LearningStore.INSTANCE.bestScore(sentence.getId(), mode);
                    // A missing best score counts as 0. Example: scores 80, none, 45 stop the loop
                    // at index 1.
                    if (((score != null ? score.intValue() : 0) < 60 ? 1 : 0) == 0) {
                        index++;
                        continue;
                    }
                } else {
                    // When every sentence has passed, or the list is empty, index becomes -1,
                    // which falls back to firstIndex 0 below.
                    index = -1;
                }
                onPractice.invoke(mode, index >= 0 ? index : firstIndex);
                break;
            }
        } else {
            // With both callbacks null the click does nothing.
            i2.c_2 onFinish = this.onFinish;
            if (onFinish != null) {
                onFinish.e(mode);
            }
        }
        return V1.p_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
