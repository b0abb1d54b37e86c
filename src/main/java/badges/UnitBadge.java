/*
 * Forwards badge calls unchanged to AchievementScreenKt.WordImage, casting only the composer to
 * M.p_2; the private constructor leaves the static badge as the only entry point.
 */
package badges;

/** The unit badge under another name = AchievementScreenKt.WordImage. */
public final class UnitBadge {

    private UnitBadge() {
    }

    public static final void badge(String key, Y.q_2 modifier, int size, int cornerRadius, l0.f_2 icon, long color,
            standin.RuntimeComposer composer, int changed, int defaults) {
        app.achievement.ui.AchievementScreenKt.WordImage(key, modifier, size, cornerRadius, icon, color, (M.p_2) composer, changed,
                defaults);
    }
}
