package P;

import java.util.Map;

/**
 * A passage's quiz outcome as its result page shows it (ReadingScreensKt.PassageResult): the option chosen per
 * question (question index to option index) and the right answers.
 */
public final class d_2 {
    public final Map answers;
    public final int correct;

    public d_2(Map answers, int correct) {
        this.answers = answers;
        this.correct = correct;
    }
}
