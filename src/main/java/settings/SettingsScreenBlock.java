/*
 * Keeps a score and changed bits. When invoked it calls ResultScreenKt.celebration with the score,
 * then the changed bits with the low bit set and passed through M.d_2.d0, then the composer cast
 * to runtime.Composer.
 */
package settings;

/** Restart lambda of app.reading.ui.ResultScreenKt.celebration (kind 1: while hidden, 2: while shown). */
public final class SettingsScreenBlock implements i2.e_2 {
    public final int score;
    public final int changed;
    public final int kind;

    public SettingsScreenBlock(int score, int changed, int kind) {
        this.score = score;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.reading.ui.ResultScreenKt.celebration(this.score, M.d_2.d0(this.changed | 1), (runtime.Composer) composer);
        return V1.p_2.a;
    }
}
