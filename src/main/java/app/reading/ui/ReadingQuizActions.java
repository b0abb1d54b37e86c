package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

/** The paragraph-number tap of the passage card (ReviewLauncher). */
public abstract class ReadingQuizActions {
    /**
     * Reads from paragraph index ("点段落左边的序号，就能朗读这一段"), and the tip is dismissed for good. The states
     * are the read-aloud states of ReadingScreensKt.startPlaylist; hint is the tip's flag.
     */
    public static final void handle(int passageIndex, int tier, int index, M.c0_2 c1, M.c0_2 paragraphs,
            M.c0_2 hint, M.f0_2 progress, M.g0_2 token, M.g0_2 play, M.g0_2 x, M.g0_2 paragraph, M.g0_2 repeat,
            M.g0_2 y, M.h0_2 position, M.h0_2 duration, M.h0_2 lastNotif, W.x_2 durations, Context context,
            c.i_2 launcher, ReadingPassage passage, kotlin.jvm.functions.Function1 onNext, List texts) {
        if (ReadingScreensKt.isOn(hint)) {
            ReadingScreensKt.dismissParaHint(hint, context);
        }
        ReadingScreensKt.startPlaylist(passageIndex, tier, index, c1, hint, paragraphs, progress, token, y, play, x,
                paragraph, repeat, position, duration, lastNotif, durations, context, launcher, passage, onNext, texts);
    }
}
