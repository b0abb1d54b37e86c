/*
 * Two pass-through entry points: speakButton forwards its arguments to
 * VocabComposables2.PulsingText, and vocabBookScreen forwards the book, the dark flag and nine
 * callbacks to VocabComposables2.BookDetailScreen, casting each untyped argument to the type the
 * target takes.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

/** Names the book home and the speak button are called under; each hands on to VocabComposables2. */
public abstract class VocabBookScreens {
    public static void speakButton(String text, boolean enabled, long color, boolean bold, float cellSize,
            standin.RuntimeComposer composer, int changed, int changed1) {
        VocabComposables2.PulsingText(text, enabled, color, bold, cellSize, (M.p_2) composer, changed, changed1);
    }

    public static void vocabBookScreen(VocabBook book, boolean dark, Object onBack, Object onHeaderAction,
            Object onStartLearn, Object onStartReview, Object onOpenWordList, Object onOpenUnit, Object onOpenNotebook,
            Object onOpenReviewCenter, Object onOpenHardWords, standin.RuntimeComposer composer, int changed,
            int changed1) {
        // Callbacks arrive as Object; onOpenUnit is cast to i2.c_2 and every other one to i2.a_2,
        // so a non-null argument of the wrong kind fails here with ClassCastException.
        VocabComposables2.BookDetailScreen(book, dark, (i2.a_2) onBack, (i2.a_2) onHeaderAction,
                (i2.a_2) onStartLearn, (i2.a_2) onStartReview, (i2.a_2) onOpenWordList, (i2.c_2) onOpenUnit,
                (i2.a_2) onOpenNotebook, (i2.a_2) onOpenReviewCenter, (i2.a_2) onOpenHardWords, (M.p_2) composer,
                changed, changed1);
    }
}
