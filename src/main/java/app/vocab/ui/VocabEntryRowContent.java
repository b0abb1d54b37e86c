/*
 * Holds the arguments of VocabActions.vocabEntryRow and repeats that call with the Composer it is
 * given, returning Unit.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import runtime.Composer;
import runtime.Updater;
import functions.TwoArgAction;
import base.Unit;

public final class VocabEntryRowContent implements TwoArgAction {
    public final VocabEntry entry;
    public final int index;
    public final boolean showPhonetic;
    public final boolean showTranslation;
    public final long tint;
    public final int changed;

    public VocabEntryRowContent(VocabEntry entry, int index, long tint, boolean showTranslation, boolean showPhonetic, int changed) {
        this.entry = entry;
        this.index = index;
        this.tint = tint;
        this.showTranslation = showTranslation;
        this.showPhonetic = showPhonetic;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is passed on with bit 0 set, so 6 becomes 7 before
        // updateChangedFlags.
        int changedFlags = Updater.updateChangedFlags(this.changed | 1);
        VocabActions.vocabEntryRow(this.entry, this.index, this.tint, this.showTranslation, this.showPhonetic, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
