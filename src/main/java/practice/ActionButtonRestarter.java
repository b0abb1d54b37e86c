/*
 * Keeps the arguments of one AchievementScreenKt.actionButton call and repeats that call on the
 * composer passed to invoke.
 */
package practice;

/** Restart of AchievementScreenKt.actionButton with the same arguments. */
public final class ActionButtonRestarter implements app.functions.Function2 {
    public final boolean active;
    public final long color;
    public final functions.Callback onClick;
    public final lambda.ButtonContent content;
    public final int flags;

    public ActionButtonRestarter(boolean active, long color, functions.Callback onClick, lambda.ButtonContent content, int flags) {
        this.active = active;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Here the flags go last, after the composer cast to runtime.UiComposer. They carry the
        // stored bits with bit 0 forced on (flags 4 becomes 5) before M.d_2.d0 sees them.
        app.achievement.ui.AchievementScreenKt.actionButton(this.active, this.color, this.onClick, this.content,
                (runtime.UiComposer) composer, M.d_2.d0(this.flags | 1));
        return V1.p_2.a;
    }
}
