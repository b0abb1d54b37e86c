/*
 * Draws six fixed pieces of dialog content, with one shared instance per kind: a title label, a
 * close icon, and four membership previews from MembershipScreenKt. invoke reads the second
 * argument as a Number of change flags. When the low two bits equal 2 and the composer is
 * skipping, it skips the group instead of drawing. ScreenLambdas and DialogLambdas wrap these
 * instances.
 */
package app.ui;

import V1.Unit;
import app.achievement.ui.AchievementScreenKt;
import app.hero.ui.ColorScheme;
import i2.Function2;

public final class DialogContent implements app.functions.Function2 {
    public static final DialogContent closeScanLogin;
    public static final DialogContent pronunciationReportContent;
    public static final DialogContent wordScoreDemoContent;
    public static final DialogContent conversationPreviewContent;
    public static final DialogContent recordingWaveformContent;
    public static final DialogContent loginPrompt;
    /**
     * Chooses the branch in invoke; kind 5 and any value outside 0 to 4 draw the recording
     * waveform.
     */
    public final int kind;

    static {
        DialogContent dialogContent;
        pronunciationReportContent = dialogContent = new DialogContent(2);
        wordScoreDemoContent = dialogContent = new DialogContent(3);
        conversationPreviewContent = dialogContent = new DialogContent(4);
        recordingWaveformContent = dialogContent = new DialogContent(5);
        loginPrompt = dialogContent = new DialogContent(0);
        closeScanLogin = dialogContent = new DialogContent(1);
    }

    public DialogContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        M.p_2 composer = (M.p_2)object;
        switch (this.kind) {
            case 0: {
                // For flags 2, 2 & 3 is 2, so a skipping composer draws nothing; for flags 3 the
                // masked value is 3 and the title is drawn. A non-Number argument throws
                // ClassCastException.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = android.support.v4.media.session.h_2.K(17);
                    long lineHeight = android.support.v4.media.session.h_2.K(24);
                    L0.k_2 fontWeight = L0.k_2.f;
                    // The title uses the L0.k_2.f weight, while the kind 0 button label in
                    // ButtonContent uses L0.k_2.d.
                    J.M1_2.b("\u767b\u5f55\u63d0\u793a", null, ColorScheme.textPrimary(), fontSize, null, fontWeight,
                            null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the close icon from AchievementScreenKt with a fixed string and the
                    // secondary text color.
                    J.g0_2.a(AchievementScreenKt.getClose(), "\u5173\u95ed\u626b\u7801\u767b\u5f55", null,
                            ColorScheme.textSecondary(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each preview call passes 0 first and the composer second, the reverse of the
                    // argument order in the other files' calls.
                    MembershipScreenKt.PronunciationReport(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MembershipScreenKt.WordScoreDemo(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MembershipScreenKt.ConversationPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MembershipScreenKt.RecordingWaveform(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
