/*
 * Builds a no-argument action that writes the captured entry into a mutable state holder, for
 * example to mark it as selected. The variant number is stored at construction and switched on
 * when the action runs.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

public final class SetEntryStateAction implements i2.a_2 {
    public final int variant;
    public final VocabEntry $entry;
    public final M.c0_2 $state;

    public SetEntryStateAction(VocabEntry vocabEntry, M.c0_2 mutableState, int i) {
        this.variant = i;
        this.$entry = vocabEntry;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        V1.p_2 unit = V1.p_2.a;
        VocabEntry vocabEntry = this.$entry;
        M.c0_2 mutableState = this.$state;
        // Every case, including default, performs the same setValue, so variant 7 behaves exactly
        // like variant 0. The state always ends up holding the entry.
        switch (i) {
            case 0:
                mutableState.setValue(vocabEntry);
                return unit;
            case 1:
                mutableState.setValue(vocabEntry);
                return unit;
            case 2:
                mutableState.setValue(vocabEntry);
                return unit;
            case 3:
                mutableState.setValue(vocabEntry);
                return unit;
            default:
                mutableState.setValue(vocabEntry);
                return unit;
        }
    }
}
