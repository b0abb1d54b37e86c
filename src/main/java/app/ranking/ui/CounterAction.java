/*
 * Click callback that moves an index held in a MutableIntState, with the step chosen by kind.
 * Kinds 0 and 1 step forward by one, kinds 2 and 3 reset the index to -1, kind 4 selects the next
 * item through ReadingScreensKt, and any other kind steps back by one.
 */
package app.ranking.ui;

import app.forms.WordForms;

import app.compose.MutableIntState;

import app.function.Callback;
import app.lang.Unit;
import app.reading.ui.ReadingScreensKt;

import java.util.LinkedHashMap;

public final class CounterAction implements callbacks.Callback {
    public final int kind;
    public final MutableIntState state;

    public CounterAction(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // app.function.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.state;
        // Kind is fixed at construction, so one class serves several buttons that share the same
        // state shape.
        switch (this.kind) {
            case 0:
                // The state is stepped through WordForms.addToIndex rather than written directly;
                // kinds 0 and 1 are identical.
                WordForms.addToIndex(mutableIntState, 1);
                return unit;
            case 1:
                WordForms.addToIndex(mutableIntState, 1);
                return unit;
            case 2:
                // -1 is written straight into the state, bypassing addToIndex.
                mutableIntState.setIntValue(-1);
                return unit;
            case 3:
                mutableIntState.setIntValue(-1);
                return unit;
            case 4:
                LinkedHashMap linkedHashMap = ReadingScreensKt.cache;
                // Passes the current value plus one, so for example a value of 3 selects item 4.
                ReadingScreensKt.selectItem((M.g0_2) mutableIntState, mutableIntState.getIntValue() + 1);
                return unit;
            default:
                LinkedHashMap linkedHashMap2 = ReadingScreensKt.cache;
                // Any kind other than 0 to 4 steps the index back by one.
                WordForms.addToIndex(mutableIntState, -1);
                return unit;
        }
    }
}
