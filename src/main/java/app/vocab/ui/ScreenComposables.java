/*
 * Provides a determinate progress indicator drawn through J.o1_2.a, a single text button that
 * stands in for a book card, and a pass-through to QuizComposablesKt.SpeechEvalPanel. The first
 * two end by storing an object holding their own arguments (ProgressIndicatorContent or
 * BookCardContent) whenever composer.t() returns a scope.
 */
package app.vocab.ui;

import android.content.Context;

/** A progress ring, a book contact card and the follow-read panel under the names some cards call. */
public abstract class ScreenComposables {
    public static void showCircularProgress(long color, float progress, Y.q_2 modifier, Object composerArg,
            int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-301512046);
        // A null modifier falls back to Y.n_2.a here, but ProgressIndicatorContent keeps the
        // original null, so a repeated call takes the same fallback.
        J.o1_2.a(progress, modifier == null ? Y.n_2.a : modifier, color, 2.0F, 0L, 0, composer, 0, 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressIndicatorContent(color, progress, modifier, changed);
        }
    }

    /** A card with a title and subtitle; a click runs onClick. */
    public static void showContactDialog(Context context, String title, String subtitle, long color,
            boolean selected, i2.a_2 onClick, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-301511000);
        // Example: selected, title "Oxford" and subtitle "3000" give the fixed prefix, "Oxford",
        // two spaces and "3000". context and color are not drawn; they are only passed to
        // BookCardContent.
        UnitLayout.button(composer, (selected ? "\u2713 " : "") + title + (subtitle != null ? "  " + subtitle : ""),
                onClick, true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookCardContent(context, title, subtitle, color, selected, onClick, changed);
        }
    }

    public static void SpeechEvalPanel(String text, long color, boolean showHint, boolean enabled, Y.q_2 modifier,
            String label, boolean compact, boolean autoStart, i2.c_2 onResult, Object composer, int changed,
            int changed1) {
        QuizComposablesKt.SpeechEvalPanel(text, color, showHint, enabled, modifier, label, compact, autoStart,
                onResult, composer, changed, changed1);
    }
}
