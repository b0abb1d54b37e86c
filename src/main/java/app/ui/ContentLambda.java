/*
 * Wraps a Context and a changed value so that a screen can be composed later through a Function2.
 * Kinds 0 to 2 call BookSource.Content, kind 3 calls GrammarParser.Content, and kinds 4 to 6 call
 * the theme, accent and cloud-voice settings. Any other kind calls showAudioCacheSetting.
 */
package app.ui;

import android.content.Context;

import app.settings.SettingsScreen;
import widgets.GrammarParser;

public final class ContentLambda implements app.functions.Function2 {
    public final int kind;
    public final Context context;
    public final int changed;

    /**
     * kind comes last in the parameter list. There is no range check, so any unknown value,
     * negative ones included, falls through to showAudioCacheSetting.
     */
    public ContentLambda(Context context, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // composerArg and changedArg are cast before the switch, so a wrong type fails for every
        // kind. The unboxed changedArg is not used afterwards.
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Every branch forwards the stored changed with bit 1 set before M.d_2.d0; for
                    // example, 4 becomes 5 and 5 stays 5.
                    int nextChanged = M.d_2.d0(this.changed | 1);
                    BookSource.Content(this.context, composer, nextChanged);
                    return V1.p_2.a;
                }
            case 1:
                {
                    int nextChanged = M.d_2.d0(this.changed | 1);
                    BookSource.Content(this.context, composer, nextChanged);
                    return V1.p_2.a;
                }
            case 2:
                {
                    int nextChanged = M.d_2.d0(this.changed | 1);
                    BookSource.Content(this.context, composer, nextChanged);
                    return V1.p_2.a;
                }
            case 3:
                {
                    int nextChanged = M.d_2.d0(this.changed | 1);
                    GrammarParser.Content(this.context, composer, nextChanged);
                    return V1.p_2.a;
                }
            case 4:
                {
                    int nextChanged = M.d_2.d0(this.changed | 1);
                    SettingsScreen.showThemeSetting(this.context, composer, nextChanged);
                    return V1.p_2.a;
                }
            case 5:
                {
                    int nextChanged = M.d_2.d0(this.changed | 1);
                    SettingsScreen.showAccentSetting(this.context, composer, nextChanged);
                    return V1.p_2.a;
                }
            case 6:
                {
                    int nextChanged = M.d_2.d0(this.changed | 1);
                    SettingsScreen.showCloudVoiceSetting(this.context, composer, nextChanged);
                    return V1.p_2.a;
                }
            default:
                {
                    int nextChanged = M.d_2.d0(this.changed | 1);
                    SettingsScreen.showAudioCacheSetting(this.context, composer, nextChanged);
                    return V1.p_2.a;
                }
        }
    }
}
