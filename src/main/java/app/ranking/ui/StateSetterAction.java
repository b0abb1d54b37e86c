/*
 * Holds one MutableState and a kind number, and when invoked writes a fixed value chosen by kind.
 * Kind 0 marks the state shown through ScoreItemsContentHelper.setShown; kinds 1, 9, 19 and 28
 * clear it to null; kind 2 stores a fixed status message; kind 20 flips a Boolean. Every other
 * kind stores a constant TRUE or FALSE.
 */
package app.ranking.ui;

import app.compose.MutableState;

import app.function.Callback;
import app.lang.Unit;
import app.reading.ui.ReadingScreensKt;
import app.record.ScoreItemsContentHelper;

import java.util.LinkedHashMap;

// Each kind is a separate small action that sets the captured state.
public final class StateSetterAction implements callbacks.Callback {
    public final int kind;
    public final MutableState state;

    /**
     * Kind values outside 0 to 28, including negatives, fall to the default and set TRUE.
     */
    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // app.function.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Goes through setShown instead of writing a value directly.
                ScoreItemsContentHelper.setShown(mutableState, true);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                // Stores a fixed message string, so this state must accept strings.
                mutableState.setValue("当前已是最新版本");
                return unit;
            case 3:
                // Kinds 3, 4, 10, 12, 15, 16, 21, 23 and 25, plus the default, all store TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Kinds 5, 6, 7, 8, 11, 13, 14, 17, 18, 22, 24, 26 and 27 all store FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                LinkedHashMap linkedHashMap = ReadingScreensKt.cache;
                // The toggle requires the current value to be a non-null Boolean: null fails on
                // unboxing, and any other type fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Reached for any unlisted kind, for example 29 or -1.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
