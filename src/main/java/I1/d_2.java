/*
 * Calls ReviewCenterScreen again with the saved book, dark flag and three callbacks, plus the
 * composer passed in and flags rebuilt from changed.
 */
package I1;

/** Restart lambda of VocabComposables2.ReviewCenterScreen. */
public final class d_2 implements app.functions.Function2 {
    public final Object book; public final boolean dark; public final Object onBack; public final Object onStartReview; public final Object onPracticeHard; public final int changed;

    public d_2(Object book, boolean dark, Object onBack, Object onStartReview, Object onPracticeHard, int changed) {
        this.book = book; this.dark = dark; this.onBack = onBack; this.onStartReview = onStartReview; this.onPracticeHard = onPracticeHard; this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run only here, so a book that is not a VocabBook, or a callback that is not an
        // i2.a_2, fails on restart rather than at construction.
        app.vocab.ui.VocabComposables2.ReviewCenterScreen((com.zallavex.spokenenglish.content.vocab.VocabBook) book, dark, (i2.a_2) onBack, (i2.a_2) onStartReview, (i2.a_2) onPracticeHard, (M.p_2) obj, M.d_2.d0(changed | 1));
        return V1.p_2.a;
    }
}
