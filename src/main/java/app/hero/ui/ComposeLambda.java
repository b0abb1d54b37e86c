/*
 * Replays one of a fixed set of argument-free composables, chosen by kind, with the composer
 * passed in and the stored changed flags with bit 0 set. The flags are worked out once before the
 * switch, so every branch gets the same value. For example, a stored changed of 4 reaches the
 * chosen composable as whatever M.d_2.d0 returns for 5.
 */
package app.hero.ui;

import app.chat.SettingsScreens;
import app.reading.ui.ResultScreenKt;
import app.settings.SettingsScreen;
import app.ui.AppRoot;
import app.ui.MembershipScreenKt;
import app.ui3.AppScreens;

/** Restart lambda of the app's composables that take only their changed flags, by kind. */
public final class ComposeLambda implements i2.e_2 {
    /**
     * Flags of the original call; invoke ORs in 1 before passing them on.
     */
    public final int changed;
    /**
     * Picks which composable invoke replays; see the switch.
     */
    public final int kind;

    public ComposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int flags = M.d_2.d0(this.changed | 1);
        // Kinds 1 and 2 both replay AppRoot.ConsentGate. Each other listed kind maps to exactly
        // one composable, for example 8 to SettingsScreens.Backdrop and 21 to
        // ResultScreenKt.keepScreenOn.
        switch (this.kind) {
            case 1:
            case 2:
                AppRoot.ConsentGate(flags, composer);
                break;
            case 3:
                MembershipScreenKt.VipBenefits(flags, composer);
                break;
            case 4:
                MembershipScreenKt.WordScoreDemo(flags, composer);
                break;
            case 5:
                MembershipScreenKt.RecordingWaveform(flags, composer);
                break;
            case 6:
                MembershipScreenKt.PronunciationReport(flags, composer);
                break;
            case 7:
                MembershipScreenKt.ConversationPreview(flags, composer);
                break;
            case 8:
                SettingsScreens.Backdrop(flags, composer);
                break;
            case 9:
                AppScreens.GradientBackground(flags, composer);
                break;
            case 10:
                AppScreens.SpecialTrainingBanner(flags, composer);
                break;
            case 15:
                SettingsScreen.showScoreSheetSetting(flags, composer);
                break;
            case 16:
                SettingsScreen.showSpeedSetting(flags, composer);
                break;
            case 21:
                ResultScreenKt.keepScreenOn(flags, composer);
                break;
            // A kind with no case, such as 11 or 20, composes nothing and just returns.
            default:
                break;
        }
        return V1.p_2.a;
    }
}
