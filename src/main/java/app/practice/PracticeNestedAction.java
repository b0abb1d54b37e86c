/*
 * Restart block for three presenter panels that take an action callback. It stores the presenter,
 * the callback, the caller's changed mask and a kind, and invoke redraws the panel for that kind:
 * 0 gives DictationPanel, 1 gives showRecordControl and any other value gives SentenceCard.
 */
package app.practice;

import base.Unit;

import functions.Callback;
import functions.TwoArgAction;

import runtime.Composer;
import runtime.Updater;

import app.achievement.ui.AchievementScreenKt;

public final class PracticeNestedAction implements app.functions.Function2 {
    public final int kind;
    public final PracticePresenter owner;
    public final Callback action;
    public final int flags;

    public PracticeNestedAction(PracticePresenter owner, Callback action, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Every branch sets the low bit of the saved mask before
                    // Updater.updateChangedFlags, so the replayed panel recomposes instead of
                    // being skipped. The flags argument passed to invoke is read but not used.
                    int changed = Updater.updateChangedFlags(flags | 1);
                    AchievementScreenKt.DictationPanel(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = Updater.updateChangedFlags(flags | 1);
                    AchievementScreenKt.showRecordControl(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = Updater.updateChangedFlags(flags | 1);
                    AchievementScreenKt.SentenceCard(owner, action, (runtime.UiComposer) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
