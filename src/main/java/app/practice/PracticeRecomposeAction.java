/*
 * Restart block for five presenter views that take no callback. invoke replays the view chosen by
 * kind with the saved presenter: 0 gives ExerciseContent, 1 sentenceBuilderPanel, 2
 * listeningChoicePanel, 3 PracticeHeader and any other value PracticeFooter.
 */
package app.practice;

import base.Unit;

import functions.TwoArgAction;

import runtime.Composer;
import runtime.Updater;

import app.achievement.ui.AchievementScreenKt;

public final class PracticeRecomposeAction implements app.functions.Function2 {
    public final int kind;
    public final PracticePresenter owner;
    public final int index;

    public PracticeRecomposeAction(PracticePresenter owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        // Despite its name, index is used only as the saved changed mask that each branch hands
        // back to the replayed view.
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting bit 1 before Updater.updateChangedFlags marks the replay to
                    // recompose. For example, a saved mask of 0 becomes 1 before it is normalised.
                    int flags = Updater.updateChangedFlags(index | 1);
                    AchievementScreenKt.ExerciseContent(owner, (M.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Updater.updateChangedFlags(index | 1);
                    AchievementScreenKt.sentenceBuilderPanel(owner, (app.runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = Updater.updateChangedFlags(index | 1);
                    AchievementScreenKt.listeningChoicePanel(owner, (app.runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = Updater.updateChangedFlags(index | 1);
                    SentenceCardKt.PracticeHeader(owner, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Updater.updateChangedFlags(index | 1);
                    SentenceCardKt.PracticeFooter(owner, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
