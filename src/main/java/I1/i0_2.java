/*
 * Calls DailyGoalBanner again with the saved accent, dark flag, learned count and callback, the
 * composer passed in and flags rebuilt from changed.
 */
package I1;

/** Restart lambda of VocabComposables2.DailyGoalBanner. */
public final class i0_2 implements app.functions.Function2 {
    public final long accent; public final boolean dark; public final int learnedCount; public final Object callback; public final int changed;

    public i0_2(long accent, boolean dark, int learnedCount, Object callback, int changed) {
        this.accent = accent; this.dark = dark; this.learnedCount = learnedCount; this.callback = callback; this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // accent and learnedCount are primitives copied at construction, so a restart shows the
        // values this lambda was built with.
        app.vocab.ui.VocabComposables2.DailyGoalBanner(accent, dark, learnedCount, (i2.a_2) callback, (M.p_2) obj, M.d_2.d0(changed | 1));
        return V1.p_2.a;
    }
}
