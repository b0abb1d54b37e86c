/*
 * Takes a playback position and a duration, both Integers, and writes them into the reading
 * screen's state. The progress fraction, position and duration are stored, and the duration is
 * cached under $key, only when the duration is positive. A positive duration also keeps the
 * division from using zero. The notification refresh is gated separately by the timestamp in
 * $lastNotifTime, which persists across calls and is shared with nothing else shown here.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class ReadingProgressCallback implements i2.e_2 {
    public final M.c0_2 $vocabState;
    public final int $passageIndex;
    public final ReadingPassage $passage;
    public final Context $context;
    public final M.h0_2 $lastNotifTime;
    public final M.h0_2 $totalMillis;
    public final M.h0_2 $currentSegIndex;
    public final M.f0_2 $progressState;
    public final M.g0_2 $pageState;
    public final int $key;
    public final W.x_2 $durationCache;
    public final M.g0_2 $listState;

    public ReadingProgressCallback(W.x_2 durationCache, int key, M.f0_2 progressState, M.h0_2 currentSegIndex, M.h0_2 totalMillis, M.h0_2 lastNotifTime, Context context, int passageIndex, ReadingPassage passage, M.g0_2 pageState, M.c0_2 vocabState, M.g0_2 listState) {
        this.$durationCache = durationCache;
        this.$key = key;
        this.$progressState = progressState;
        this.$currentSegIndex = currentSegIndex;
        this.$totalMillis = totalMillis;
        this.$lastNotifTime = lastNotifTime;
        this.$context = context;
        this.$passageIndex = passageIndex;
        this.$passage = passage;
        this.$pageState = pageState;
        this.$vocabState = vocabState;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int position = (Integer) obj;
        int duration = (Integer) obj2;
        W.x_2 durationCache = this.$durationCache;
        M.h0_2 currentSegIndex = this.$currentSegIndex;
        // A zero or negative duration skips all four writes, so the states keep their last values.
        // As an example, position 1500 with duration 6000 stores a progress of 0.25, because the
        // division is done in float.
        if (duration > 0) {
            this.$progressState.h((float) position / duration);
            // The state named as a segment index receives the raw position, not a computed index.
            currentSegIndex.h(position);
            long durationMillis = duration;
            this.$totalMillis.h(durationMillis);
            durationCache.put(this.$key, durationMillis);
        }
        long now = System.currentTimeMillis();
        M.h0_2 lastNotifTime = this.$lastNotifTime;
        // refresh the notification at most every 500 ms
        if (now - lastNotifTime.g() > 500L) {
            lastNotifTime.h(now);
            ReadingScreensKt.updateNotification(this.$passageIndex, this.$vocabState, this.$pageState, this.$listState, currentSegIndex, durationCache, this.$context, this.$passage);
        }
        return V1.p_2.a;
    }
}
