/*
 * Single-argument callback that writes its input into one MutableState, with the conversion or
 * side effect chosen by kind. Most kinds store the input unchanged. Kind 1 unpacks an int, kind 9
 * toggles a selected number, and kinds 4 to 6 save a setting in LearningStore and then increment
 * the state as a counter. Any kind above 11 behaves like kind 3 and stores a non-null String.
 */
package app.ui;

import runtime.MutableState;
import packing.PackedValue;
import base.Unit;
import app.chat.SettingsScreens;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.VocabLevel;
import checks.Intrinsics;
import functions.Consumer;
import selection.Selection;

import java.util.List;

public final class StateSetter implements app.functions.Function1 {
    /**
     * Also fixes the expected input type, and a value of another type throws ClassCastException.
     * Kinds 3, 10, 11 and the default reject null via checkNotNullParameter.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    Boolean flag = (Boolean) input;
                    // booleanValue is called only so that a null input throws before anything is
                    // stored. Kinds 2, 7 and 8 do the same with their unboxing call.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 1:
                // keeps the low 32 bits of the packed value
                state.setValue((int) (((PackedValue) input).value & 0xffffffffL));
                return unit;
            case 2:
                {
                    Boolean flag = (Boolean) input;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 3:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    VocabLevel level = (VocabLevel) input;
                    Intrinsics.checkNotNullParameter(level, "level");
                    // The store is written first. The state's current Number is then replaced by
                    // that value plus one, for example 4 becomes 5, and a non-Number or null value
                    // there throws.
                    LearningStore.INSTANCE.setVocabLevel(level);
                    List levels = SettingsScreens.levels;
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return unit;
                }
            case 5:
                {
                    // Unboxing to boolean throws on a null input before LearningStore is touched.
                    // Kind 6 behaves the same way.
                    boolean blindMode = (Boolean) input;
                    LearningStore.INSTANCE.setBlindMode(blindMode);
                    List levels = SettingsScreens.levels;
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return unit;
                }
            case 6:
                {
                    boolean autoSpeak = (Boolean) input;
                    LearningStore.INSTANCE.setAutoSpeakAI(autoSpeak);
                    List levels = SettingsScreens.levels;
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return unit;
                }
            case 7:
                {
                    Boolean flag = (Boolean) input;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 8:
                {
                    Integer number = (Integer) input;
                    number.intValue();
                    state.setValue(number);
                    return unit;
                }
            case 9:
                {
                    Integer number = (Integer) input;
                    int intValue = number;
                    // If the state already holds the same number it is cleared to null; otherwise
                    // it takes the input. For example, current 2 with input 2 gives null, current
                    // 2 with input 5 gives 5, and current null always takes the input.
                    Integer current = (Integer) state.getValue();
                    state.setValue(current != null && current.intValue() == intValue ? null : number);
                    return unit;
                }
            case 10:
                {
                    Selection selection = (Selection) input;
                    Intrinsics.checkNotNullParameter(selection, "it");
                    state.setValue(selection);
                    return unit;
                }
            case 11:
                {
                    ReadingPassage passage = (ReadingPassage) input;
                    Intrinsics.checkNotNullParameter(passage, "it");
                    state.setValue(passage);
                    return unit;
                }
            // Covers every kind above 11 and behaves exactly like kind 3.
            default:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
