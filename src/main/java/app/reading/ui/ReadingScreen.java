/*
 * Exposes ReadingScreensKt's cache, sets an int state, and turns a paragraph tap into
 * ReadingQuizActions.handle, which dismisses the paragraph tip when it is on and then calls
 * ReadingScreensKt.startPlaylist.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.LinkedHashMap;
import java.util.List;

/** ReadingScreensKt's members under the name the passage text's tap handler uses (PassageWordClickHandler). */
public abstract class ReadingScreen {
    /**
     * Holds the map reference ReadingScreensKt.cache had when this class was initialised, so both
     * names reach the same entries.
     */
    public static final LinkedHashMap cache = ReadingScreensKt.cache;

    public static final void setCurrentIndex(runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** A tap on a paragraph's text outside a word: reads from that paragraph, as its number does. */
    public static final void handleReadingAction(int passageIndex, int tier, int index, runtime.MutableState c1,
            runtime.MutableState paragraphs, runtime.MutableState hint, runtime.SimpleCallback progress,
            runtime.MutableIntState token, runtime.MutableIntState play, runtime.MutableIntState x,
            runtime.MutableIntState paragraph, runtime.MutableIntState repeat, runtime.MutableIntState y,
            runtime.ValueCallback position, runtime.ValueCallback duration, runtime.ValueCallback lastNotif,
            W.x_2 durations, Context context, c.i_2 launcher, ReadingPassage passage, i2.c_2 onNext, List texts) {
        // Each runtime state is cast to its M type in the order handle takes them; an argument of
        // another type throws ClassCastException before the tip or playback is touched.
        ReadingQuizActions.handle(passageIndex, tier, index, (M.c0_2) c1, (M.c0_2) paragraphs, (M.c0_2) hint,
                (M.f0_2) progress, (M.g0_2) token, (M.g0_2) play, (M.g0_2) x, (M.g0_2) paragraph, (M.g0_2) repeat,
                (M.g0_2) y, (M.h0_2) position, (M.h0_2) duration, (M.h0_2) lastNotif, durations, context, launcher,
                passage, onNext, texts);
    }
}
