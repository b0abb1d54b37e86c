/*
 * Click action that stores value into the state holder through h and then has SpeechHelper speak
 * the entry's English text. All three kind branches make the same two calls in the same order.
 * Because of that, kind only distinguishes instances and does not change behaviour.
 */
package app.vocab.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import M.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeakWordAction implements Function0 {
    public final int kind;
    public final int value;
    public final Context context;
    public final VocabEntry entry;
    public final g0_2 state;

    /**
     * kind is the last constructor argument here and is stored as given.
     */
    public SpeakWordAction(int value, Context context, VocabEntry entry, g0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.context = context;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        VocabEntry entry = this.entry;
        int value = this.value;
        g0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // The state update runs before speech, so value is already stored even if speak
                // throws.
                state.h(value);
                SpeechHelper.speak(context, entry.getEn());
                return unit;
            case 1:
                state.h(value);
                SpeechHelper.speak(context, entry.getEn());
                return unit;
            default:
                state.h(value);
                SpeechHelper.speak(context, entry.getEn());
                return unit;
        }
    }

    /**
     * This second constructor fixes kind to 2, which the switch handles in its default branch.
     */
    public SpeakWordAction(int value, Context context, VocabEntry entry, boolean flag, g0_2 state) {
        this.kind = 2;
        this.value = value;
        this.context = context;
        this.entry = entry;
        this.state = state;
    }
}
