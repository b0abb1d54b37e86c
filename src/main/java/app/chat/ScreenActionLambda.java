/*
 * Defers one of four screen composables until a composer is supplied, chosen by variant. Variant 0
 * draws FilledIcons.Content, variant 1 draws FilledIcons.Panel, variant 2 draws IconSet.Content,
 * and any other value draws the settings page. Every branch passes the same context, both
 * callbacks and the stored change flags with the lowest bit forced on.
 */
package app.chat;

import android.content.Context;

import base.Unit;
import functions.Callback;
import functions.TwoArgAction;
import runtime.Composer;
import runtime.Updater;
import screens.FilledIcons;
import screens.IconSet;
import app.settings.SettingsScreen;

public final class ScreenActionLambda implements app.functions.Function2 {
    public final int variant;
    public final Context context;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final int changes;

    public ScreenActionLambda(Context context, Callback onPrimary, Callback onSecondary, int changes, int variant) {
        this.variant = variant;
        this.context = context;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changes = changes;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // Any variant value above 2, not only 3, falls through to the settings page.
        int selector = variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (selector) {
            case 0: {
                integer.getClass();
                // Example: stored changes 6 becomes 7 before updateChangedFlags. A value that
                // already has bit 0 set, such as 7, passes through unchanged.
                int changed = Updater.updateChangedFlags(changes | 1);
                Callback primary = this.onPrimary;
                Callback secondary = this.onSecondary;
                FilledIcons.Content(context, primary, secondary, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int changed = Updater.updateChangedFlags(changes | 1);
                FilledIcons.Panel(context, this.onPrimary, this.onSecondary, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int changed = Updater.updateChangedFlags(changes | 1);
                IconSet.Content(context, this.onPrimary, this.onSecondary, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int changed = Updater.updateChangedFlags(changes | 1);
                SettingsScreen.showSettingsPage(context, this.onPrimary, this.onSecondary, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
