/*
 * Restart block for a chip item. It keeps every argument of one AchievementScreenKt.ChipItem call
 * and replays that call unchanged when it is invoked with a composer.
 */
package app.practice;

import base.Unit;

import functions.Callback;
import functions.TwoArgAction;

import runtime.Composer;
import runtime.Updater;

import app.achievement.ui.AchievementScreenKt;

import ui.Modifier;

public final class ModeCardLambda implements app.functions.Function2 {
    public final String text;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;
    public final Callback onBack;
    public final Modifier modifier;
    public final int changed;

    public ModeCardLambda(String text, boolean checked, boolean enabled, boolean highlighted, Callback onBack,
            Modifier modifier, int changed) {
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Sets the low bit on the saved changed mask before Updater.updateChangedFlags, so the
        // replayed call is marked to recompose rather than reuse its earlier result. The incoming
        // flags argument is only type-checked.
        int flags = Updater.updateChangedFlags(changed | 1);
        Callback onBack = this.onBack;
        Modifier modifier = this.modifier;
        // The fields go back in the order the constructor received them, with the stored modifier
        // and composer cast to the types ChipItem takes.
        AchievementScreenKt.ChipItem(text, checked, this.enabled, highlighted, onBack, (Y.q_2) modifier, (M.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
