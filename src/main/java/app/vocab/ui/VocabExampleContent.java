/*
 * Holds the arguments of VocabActions.vocabExample and repeats that call with the Composer
 * supplied at invoke time, returning Unit.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import runtime.Composer;
import runtime.Updater;
import functions.TwoArgAction;
import base.Unit;

public final class VocabExampleContent implements TwoArgAction {
    public final VocabEntry entry;
    public final boolean expanded;
    public final boolean showPhonetic;
    public final boolean showTranslation;
    public final long tint;
    public final int changed;

    public VocabExampleContent(VocabEntry entry, boolean expanded, long tint, boolean showTranslation, boolean showPhonetic, int changed) {
        this.entry = entry;
        this.expanded = expanded;
        this.tint = tint;
        this.showTranslation = showTranslation;
        this.showPhonetic = showPhonetic;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed gets bit 0 forced on, so 0 becomes 1 and 1 stays 1, before it goes through
        // updateChangedFlags.
        int changedFlags = Updater.updateChangedFlags(this.changed | 1);
        VocabActions.vocabExample(this.entry, this.expanded, this.tint, this.showTranslation, this.showPhonetic, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
