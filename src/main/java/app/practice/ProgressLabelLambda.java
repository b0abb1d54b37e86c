/*
 * Restart block for one labelled icon. It keeps every argument of an
 * AchievementScreenKt.LabeledIcon call and replays that call when given a composer.
 */
package app.practice;

import base.Unit;

import content.ComposableContent;

import functions.Callback;
import functions.TwoArgAction;

import runtime.Composer;
import runtime.Updater;

import app.achievement.ui.AchievementScreenKt;

public final class ProgressLabelLambda implements app.functions.Function2 {
    public final String text;
    public final float value;
    public final boolean selected;
    public final Callback onClick;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ProgressLabelLambda(String text, float value, boolean selected, Callback onClick, ComposableContent content,
            int changed, int defaults) {
        this.text = text;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The saved changed mask gets its low bit set before Updater.updateChangedFlags, so the
        // replay recomposes. The incoming flags argument is only type-checked.
        int flags = Updater.updateChangedFlags(changed | 1);
        String text = this.text;
        ComposableContent content = this.content;
        int defaults = this.defaults;
        // defaults is passed through untouched, so the replay treats the same parameters as
        // defaulted as the first call did.
        AchievementScreenKt.LabeledIcon(text, value, this.selected, onClick, (U.a_2) content, (M.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
