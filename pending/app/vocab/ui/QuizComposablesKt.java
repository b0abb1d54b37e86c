package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/** Small composables shared by the word cards, the quiz and the reading screens. */
public abstract class QuizComposablesKt {
    /** A titled section of a word card: the title in the accent colour, then its content. */
    public static void showSectionTitle(String title, long color, U.a_2 content, M.p_2 composer, int changed) {
        composer.X(-1526424578);
        VocabComposables.column(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F));
        VocabComposables.text(composer, title, color, 13);
        content.invoke(composer, 6);
        VocabComposables.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuizSectionContent(title, color, content, changed);
        }
    }

    /** The word card of a quiz option row (same card as VocabComposables2.StatRow). */
    public static void QuizWordCard(String label, String value, String sub, long color, boolean selected,
            Y.q_2 modifier, i2.a_2 onClick, M.p_2 composer, int changed) {
        VocabComposables2.StatRow(label, value, sub, color, selected, modifier, onClick, composer, changed);
    }

    /** The word's detail sheet (VocabComposables.WordDetailSheet). */
    public static void WordDetailDialog(VocabEntry entry, VocabBook book, boolean dark, Object onDismiss,
            standin.RuntimeComposer composer, int changed) {
        VocabComposables.WordDetailSheet(entry, book, dark, (i2.a_2) onDismiss, (M.p_2) composer, changed);
    }
}
