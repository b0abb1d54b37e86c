/*
 * Re-runs ProgressBar with the values captured at its last call when the composer asks for a
 * restart.
 */
package home;

/** Restart lambda of AppScreens.ProgressBar. */
public final class ProgressBarLambda implements app.functions.Function2 {
    public final float progress;
    public final ui.Modifier modifier;
    public final int changed;

    public ProgressBarLambda(float progress, ui.Modifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored changed flags before passing them through M.d_2.d0; the
        // incoming changedArg is not read.
        app.ui3.AppScreens.ProgressBar(this.progress, this.modifier, (runtime.Composer) composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
