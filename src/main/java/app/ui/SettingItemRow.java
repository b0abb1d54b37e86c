package app.ui;

import app.hero.ui.ColorScheme;

/**
 * One tab of a TabDef tab bar (restart: ComposableThunk kind 0; no file builds it, its body is absent): the tab's icon,
 * filled while selected, and its name; a tap runs onClick.
 */
public abstract class SettingItemRow {
    public static void SettingRow(TabDef tab, boolean selected, i2.Function0 onClick, Y.Modifier modifier, M.p_2 composer,
            int changed) {
        long color = selected ? ColorScheme.accent() : ColorScheme.textMuted();
        J.r0_2.c(androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0), null, null, null, null,
                U.f_2.b(-1780255934, (i2.f_2) (scope, c, ch) -> {
                    J.g0_2.a(selected ? tab.selected : tab.unselected, null, null, color, c, 0, 4);
                    J.M1_2.b(tab.name, null, color, android.support.v4.media.session.h_2.K(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131058);
                    return V1.p_2.a;
                }, composer), composer, 196608, 30);
    }
}
