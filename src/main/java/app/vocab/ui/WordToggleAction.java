/*
 * Adds wordIndex to, or removes it from, the list held in wordListState, depending on add, unless
 * VocabActions.isSelected reports selectedState as selected.
 */
package app.vocab.ui;

import base.Unit;
import collections.ListUtils;
import functions.Callback;
import runtime.MutableState;

import java.util.List;

public final class WordToggleAction implements Callback {
    public final boolean add;
    public final int wordIndex;
    public final MutableState selectedState;
    public final MutableState wordListState;

    public WordToggleAction(boolean add, int wordIndex, MutableState selectedState, MutableState wordListState) {
        this.add = add;
        this.wordIndex = wordIndex;
        this.selectedState = selectedState;
        this.wordListState = wordListState;
    }

    @Override
    public final Object invoke() {
        if (!VocabActions.isSelected(this.selectedState)) {
            MutableState listState = this.wordListState;
            // Whatever ListUtils.plus or minus returns is written back with setValue, so each
            // toggle assigns the state a new value.
            listState.setValue(this.add ? ListUtils.plus((List) listState.getValue(), Integer.valueOf(this.wordIndex)) : ListUtils.minus((List) listState.getValue(), Integer.valueOf(this.wordIndex)));
        }
        return Unit.INSTANCE;
    }
}
