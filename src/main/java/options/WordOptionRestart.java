/*
 * Keeps the word, selection, click action and changed bits of one WordOption call so invoke can
 * make that call again. The composer argument is cast to runtime.Composer, and the stored changed
 * value goes through M.d_2.d0 first with its lowest bit set.
 */
package options;

/** Restart of AchievementScreenKt.WordOption with the same word, selection and click action. */
public final class WordOptionRestart implements app.functions.Function2 {
    public final String word;
    public final boolean selected;
    public final functions.Callback onClick;
    public final int changed;

    public WordOptionRestart(String word, boolean selected, functions.Callback onClick, int changed) {
        this.word = word;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.achievement.ui.AchievementScreenKt.WordOption(M.d_2.d0(this.changed | 1), (runtime.Composer) composer, this.onClick,
                this.word, this.selected);
        return V1.p_2.a;
    }
}
