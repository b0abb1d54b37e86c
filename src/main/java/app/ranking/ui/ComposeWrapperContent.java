/*
 * Composable wrapper that redraws the record button with the two flags, the click callback and the
 * changed flags captured when it was created.
 */
package app.ranking.ui;

import app.compose.Composer;
import app.compose.Updater;

import app.function.Callback;
import app.function.TwoArgAction;
import app.lang.Unit;
import app.record.ScoreItemsContentHelper;

public final class ComposeWrapperContent implements app.functions.Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Callback onClick;
    public final int changedFlags;

    public ComposeWrapperContent(boolean firstFlag, boolean secondFlag, Callback onClick, int changedFlags) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // app.function.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags, and the result is normalised through
        // Updater.updateChangedFlags before it goes to RecordButton.
        int flags = Updater.updateChangedFlags(this.changedFlags | 1);
        // The composer comes from the first argument, and the integer in the second argument is
        // read but not used.
        ScoreItemsContentHelper.RecordButton(this.firstFlag, this.secondFlag, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
