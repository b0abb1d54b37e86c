/*
 * Builds a review practice session from the stored weak-sentence book and pushes it onto the
 * navigation stack. Kind 0 uses the due sentences, falls back to all weak sentences when none are
 * due, and titles the session 待复习. Any other kind always uses the weak sentences under the title
 * 智能复习.
 */
package app.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.WeakBook;

import java.util.List;

public final class ReviewSessionTask implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int kind;
    public final Context context;
    public final NavStack sink;
    public ReviewSessionTask(Context context, NavStack stack, int kind) {
        this.kind = kind;
        this.context = context;
        this.sink = stack;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                WeakBook book = WeakBook.INSTANCE;
                List<Sentence> sentences = book.dueSentences(this.context);
                // Only an empty due list switches the source, so the fallback list can itself be
                // empty.
                PracticeState session = AppRoot.createPracticeSession(sentences.isEmpty() ? book.weakSentences(this.context) : sentences, null, null, "待复习", 6);
                this.sink.push(session);
                return V1.p_2.a;
            }
            default: {
                PracticeState session = AppRoot.createPracticeSession(WeakBook.INSTANCE.weakSentences(this.context), null, null, "智能复习", 6);
                this.sink.push(session);
                return V1.p_2.a;
            }
        }
    }
}
