package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

/**
 * Actions of the reading screen: 0 back (passage → book → shelf → leave), 1 open a passage (saves the
 * position), 2 open a book, 3 translation on/off, 4 read a text aloud, 5 start the questions,
 * 6 choose an option, 7 next question / result (saves the score), 8 back to the list.
 */
public final class ReadingScreenAction implements callbacks.Callback {
    public final int kind;
    public final Context context;
    public final M.g0_2 bookIndex;
    public final M.c0_2 passage;
    public final M.g0_2 mode;
    public final M.g0_2 question;
    public final M.g0_2 chosen;
    public final M.g0_2 correct;
    public final M.c0_2 translation;
    public final Object value;

    public ReadingScreenAction(int kind, Context context, M.g0_2 bookIndex, M.c0_2 passage, M.g0_2 mode,
            M.g0_2 question, M.g0_2 chosen, M.g0_2 correct, M.c0_2 translation, Object value) {
        this.kind = kind;
        this.context = context;
        this.bookIndex = bookIndex;
        this.passage = passage;
        this.mode = mode;
        this.question = question;
        this.chosen = chosen;
        this.correct = correct;
        this.translation = translation;
        this.value = value;
    }

    private void resetQuiz() {
        this.question.h(0);
        this.chosen.h(-1);
        this.correct.h(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.passage.getValue() != null) {
                    ReadingScreensKt.resetReaderState(this.context);
                    this.passage.setValue(null);
                    this.mode.h(0);
                } else if (this.bookIndex.g() >= 0) {
                    this.bookIndex.h(-1);
                } else {
                    ((kotlin.jvm.functions.Function0) this.value).invoke();
                }
                break;
            case 1: {
                ReadingPassage p = (ReadingPassage) this.value;
                int book = ReadingScreensKt.bookOf(p);
                ReadingScreensKt.resetReaderState(this.context);
                this.bookIndex.h(book);
                this.passage.setValue(p);
                this.mode.h(0);
                this.translation.setValue(Boolean.FALSE);
                resetQuiz();
                this.context.getSharedPreferences("grade_reading", 0).edit().putInt("last_book", book)
                        .putString("last_passage", p.getId()).putLong("last_ts", System.currentTimeMillis()).apply();
                break;
            }
            case 2:
                this.bookIndex.h((Integer) this.value);
                break;
            case 3:
                this.translation.setValue(!(Boolean) this.translation.getValue());
                break;
            case 4:
                app.vocab.ui.SpeechHelper.speak(this.context, (String) this.value);
                break;
            case 5:
                resetQuiz();
                this.mode.h(1);
                break;
            case 6: {
                int[] pick = (int[]) this.value;
                if (this.chosen.g() < 0) {
                    this.chosen.h(pick[0]);
                    if (pick[0] == pick[1]) {
                        this.correct.h(this.correct.g() + 1);
                    }
                }
                break;
            }
            case 7:
                if ((Boolean) this.value) {
                    ReadingPassage p = (ReadingPassage) this.passage.getValue();
                    // Saves the read id and the best score, then shows the result.
                    new MarkPassageRead(this.context, p, this.correct.g(), new ReadingModeAction(this.mode, 2),
                            (M.c0_2) M.d_2.Q(Boolean.FALSE, M.W_2.f)).a();
                } else {
                    this.question.h(this.question.g() + 1);
                    this.chosen.h(-1);
                }
                break;
            default:
                this.passage.setValue(null);
                this.mode.h(0);
                break;
        }
        return V1.p_2.a;
    }
}
