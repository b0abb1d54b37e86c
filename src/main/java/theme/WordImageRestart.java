/*
 * Calls AchievementScreenKt.WordImage again with the stored key, modifier, size, corner radius,
 * icon and colour on the composer passed to invoke.
 */
package theme;

import app.achievement.ui.AchievementScreenKt;

/** Restart lambda of AchievementScreenKt.WordImage. */
public final class WordImageRestart implements app.functions.Function2 {
    public final String wordKey;
    public final Y.q_2 modifier;
    public final int size;
    public final int cornerRadius;
    public final l0.f_2 icon;
    public final long color;
    public final int changed;
    public final int defaults;

    public WordImageRestart(String wordKey, Y.q_2 modifier, int size, int cornerRadius, l0.f_2 icon, long color, int changed,
            int defaults) {
        this.wordKey = wordKey;
        this.modifier = modifier;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to M.p_2 and placed after the six stored arguments. changed is sent
        // through M.d_2.d0 with bit 0 set (0 becomes 1), while defaults keeps its stored value.
        AchievementScreenKt.WordImage(this.wordKey, this.modifier, this.size, this.cornerRadius, this.icon, this.color,
                (M.p_2) obj, M.d_2.d0(this.changed | 1), this.defaults);
        return V1.p_2.a;
    }
}
