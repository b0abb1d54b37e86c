package units;

/** The unit badge (a drawable named by its key, or the icon in a tinted box) = AchievementScreenKt.WordImage. */
public final class UnitBadges {

    private UnitBadges() {
    }

    public static final void UnitBadge(String key, Y.q_2 modifier, int size, int cornerRadius, l0.f_2 icon, long color,
            standin.RuntimeComposer composer, int changed, int defaults) {
        app.achievement.ui.AchievementScreenKt.WordImage(key, modifier, size, cornerRadius, icon, color, (M.p_2) composer, changed,
                defaults);
    }
}
