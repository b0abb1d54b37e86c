package components;

import app.hero.ui.ColorScheme;

/** A statistic of the home stats card (累计练习, 累计句数, 连续打卡): the value above its label. */
public abstract class StatRows {
    public static final void StatRow(String label, String value, Object modifier, runtime.Composer composer, int changed) {
        J.M1_2.b(value, modifier, ColorScheme.textPrimary(), android.support.v4.media.session.h_2.K(16), null, L0.k_2.f, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        J.M1_2.b(label, null, ColorScheme.textSecondary(), android.support.v4.media.session.h_2.K(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }
}
