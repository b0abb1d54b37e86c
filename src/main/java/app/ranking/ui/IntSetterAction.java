/*
 * Click callback that writes a fixed integer, captured at construction, into a MutableIntState.
 */
package app.ranking.ui;

import app.compose.MutableIntState;

import app.function.Callback;
import app.lang.Unit;
import app.reading.ui.ReadingScreensKt;

import java.util.LinkedHashMap;

public final class IntSetterAction implements callbacks.Callback {
    public final int kind;
    public final int value;
    public final MutableIntState state;

    public IntSetterAction(int value, MutableIntState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // app.function.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        MutableIntState mutableIntState = this.state;
        // Every kind performs the same write, so the kind has no effect on the stored value.
        switch (this.kind) {
            case 0:
                mutableIntState.setIntValue(value);
                return unit;
            case 1:
                mutableIntState.setIntValue(value);
                return unit;
            default:
                LinkedHashMap linkedHashMap = ReadingScreensKt.cache;
                mutableIntState.setIntValue(value);
                return unit;
        }
    }
}
