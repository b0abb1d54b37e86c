/*
 * A composable lambda for the theme row's trailing slot: it holds the night mode and draws a
 * single 12 sp label in the accent colour.
 */
package app.settings;

import android.content.Context;

import app.hero.ui.ColorScheme;

/** Trailing content of the theme row: a pill with the chosen mode (0 follow system, 1 light, 2 dark). */
public final class LaunchEffectAction implements app.functions.Function2 {
    public final Context context;
    public final int nightMode;

    public LaunchEffectAction(Context context, int nightMode) {
        this.context = context;
        this.nightMode = nightMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Changed bits 2 with a composer that allows skipping mean no input changed, so nothing is
        // redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return V1.p_2.a;
        }
        // Any mode other than 1 or 2, negatives included, gets the third label.
        String label = this.nightMode == 1 ? "\u6d45\u8272" : this.nightMode == 2 ? "\u6df1\u8272" : "\u8ddf\u968f\u7cfb\u7edf";
        J.M1_2.b(label, null, ColorScheme.accent, android.support.v4.media.session.h_2.K(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        return V1.p_2.a;
    }
}
