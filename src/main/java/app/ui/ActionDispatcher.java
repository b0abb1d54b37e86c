/*
 * Forwards a stored title, action callback and flags word to one of six UI functions chosen by
 * caseIndex, together with the composer it is handed. Every branch ORs 1 into the stored flags and
 * passes the result through Updater.updateChangedFlags before the call. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import icons.IconSet;
import runtime.Composer;
import runtime.Updater;
import base.Unit;
import app.drill.ui.DrillScreenKt;
import app.qr.encode.AppScreensKt;
import functions.Callback;
import functions.TwoArgAction;
import screens.GrammarParser;

public final class ActionDispatcher implements app.functions.Function2 {
    /**
     * Picks the target in invoke: 0 ActionButton, 1 ActionRow, 2 showPrivacySection, 3
     * GradientButton, 4 IconEntry. Any other value, including negative ones, falls to IconAction
     * rather than failing.
     */
    public final int caseIndex;
    public final String title;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changedFlags;

    public ActionDispatcher(String title, kotlin.jvm.functions.Function0 onAction, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = caseIndex;
        // The second argument's value is discarded. The Integer cast and intValue on the next line
        // still throw if it is null or not an Integer.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (index) {
            case 0:
                {
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    GrammarParser.ActionButton(title, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    GrammarParser.ActionRow(title, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    // Cases 2 and 3 cast the composer to M.p_2 or runtime.ComposerHandle, and case
                    // 3 also narrows onAction to Callback. An argument of another type therefore
                    // fails with ClassCastException here, not at construction.
                    AppScreensKt.showPrivacySection(title, onAction, (M.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    DrillScreenKt.GradientButton(title, (Callback) onAction, (runtime.ComposerHandle) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    IconSet.IconEntry(title, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    IconSet.IconAction(title, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
