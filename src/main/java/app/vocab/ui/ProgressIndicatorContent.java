/*
 * Stores color, progress, modifier and changed for one ScreenComposables.showCircularProgress call
 * and replays it from invoke with the composer passed first. The second argument must be an
 * Integer, and changed gains bit 1 before M.d_2.d0 derives the flags passed on.
 */
package app.vocab.ui;

public final class ProgressIndicatorContent implements i2.e_2 {
    public final long color;
    public final float progress;
    public final Y.q_2 modifier;
    public final int changed;

    public ProgressIndicatorContent(long color, float progress, Y.q_2 modifier, int changed) {
        this.color = color;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 $composer = (M.p_2) p0;
        ((Integer) p1).getClass();
        int updateChangedFlags = M.d_2.d0(changed | 1);
        ScreenComposables.showCircularProgress(color, progress, modifier, $composer, updateChangedFlags);
        return V1.p_2.a;
    }
}
