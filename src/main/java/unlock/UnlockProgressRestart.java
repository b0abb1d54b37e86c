/*
 * Calls AchievementScreenKt.UnlockProgress again with a stored unlocked count and total on the
 * composer passed to invoke. First it sets the low bit of the stored changed value and passes the
 * result through M.d_2.d0.
 */
package unlock;

/** Restart of AchievementScreenKt.UnlockProgress with the same counts. */
public final class UnlockProgressRestart implements app.functions.Function2 {
    public final int unlocked;
    public final int total;
    public final int changed;

    public UnlockProgressRestart(int unlocked, int total, int changed) {
        this.unlocked = unlocked;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.achievement.ui.AchievementScreenKt.UnlockProgress(this.unlocked, this.total, (M.p_2) composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
