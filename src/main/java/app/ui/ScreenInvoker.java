/*
 * Renders one of seven screens as a two-argument callback. invoke() casts the first argument to
 * the composer, switches on kind, and calls that screen with the stored context and dismiss
 * callback. Kind 6 and any unmatched value draw the icons screen.
 */
package app.ui;

import android.content.Context;

import app.achievement.ui.AchievementScreenKt;
import app.chat.SettingsScreens;
import app.drill.ui.DrillScreenKt;
import app.grammar.GrammarParser;
import app.icons.FilledIcons;
import app.ranking.ui.RankComposables;

public final class ScreenInvoker implements app.functions.Function2 {
    public final int kind;
    public final Context context;
    public final i2.a_2 callback;
    /**
     * Used only as the value passed to M.d_2.d0 after its lowest bit is set.
     */
    public final int mode;
    public ScreenInvoker(Context context, i2.a_2 onDismiss, int mode, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = onDismiss;
        this.mode = mode;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is unboxed, so it must be a non-null Integer, but its value does not
        // change what is drawn.
        M.p_2 composer = (M.p_2) object;
        ((Integer) object2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch passes mode with its lowest bit forced on, so mode 0 becomes 1 and
                // mode 6 becomes 7, while odd values stay unchanged.
                MembershipScreenKt.VipPaywallScreen(this.context, this.callback, composer, M.d_2.d0(this.mode | 1));
                break;
            case 1:
                SettingsScreens.SettingsScreen(this.context, this.callback, composer, M.d_2.d0(this.mode | 1));
                break;
            case 2:
                DrillScreenKt.MinimalPairsContent(this.context, this.callback, composer, M.d_2.d0(this.mode | 1));
                break;
            case 3:
                RankComposables.rankScreen(this.context, this.callback, composer, M.d_2.d0(this.mode | 1));
                break;
            case 4:
                AchievementScreenKt.AchievementScreen(this.context, this.callback, composer, M.d_2.d0(this.mode | 1));
                break;
            case 5:
                GrammarParser.GrammarScreen(this.context, this.callback, composer, M.d_2.d0(this.mode | 1));
                break;
            default:
                FilledIcons.IconsScreen(this.context, this.callback, composer, M.d_2.d0(this.mode | 1));
        }
        return V1.p_2.a;
    }
}
