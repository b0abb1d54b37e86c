/*
 * Holds the arguments of one AchievementScreenKt.TabItem call and, when invoked with a composer,
 * calls TabItem again with them; the second argument of invoke is ignored.
 */
package app.practice;

/** Restart of AchievementScreenKt.TabItem with the same arguments. */
public final class TabItemLambda implements app.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final i2.a_2 callback;
    public final int changed;
    public final int defaults;

    public TabItemLambda(String text, boolean selected, boolean enabled, i2.a_2 callback, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is passed with its lowest bit set, and defaults unchanged.
        app.achievement.ui.AchievementScreenKt.TabItem(this.text, this.selected, this.enabled, this.callback, (M.p_2) composer,
                M.d_2.d0(this.changed | 1), this.defaults);
        return V1.p_2.a;
    }
}
