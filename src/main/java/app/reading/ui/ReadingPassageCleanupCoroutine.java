/*
 * Stops read-aloud playback when the passage this instance holds is the one recorded in AppScreens
 * as being read. create copies the passage, context and page state into a new instance. invoke
 * runs invokeSuspend on that copy at once and returns the unit value. The check both reads and
 * clears the static fields AppScreens.cachedFlag and AppScreens.cachedString, so a second run for
 * the same passage finds the flag false and does nothing.
 */
package app.reading.ui;

import android.content.Context;

import app.speech.TencentTtsManager;
import app.ui3.AppScreens;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class ReadingPassageCleanupCoroutine extends b2.i_2 implements i2.e_2 {
    public final ReadingPassage $passage;
    public final Context $context;
    public final M.g0_2 $pageState;

    public ReadingPassageCleanupCoroutine(ReadingPassage readingPassage, Context context, M.g0_2 pageState, Z1.d_2 continuation) {
        super(2, continuation);
        this.$passage = readingPassage;
        this.$context = context;
        this.$pageState = pageState;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        Context context = this.$context;
        M.g0_2 pageState = this.$pageState;
        return new ReadingPassageCleanupCoroutine(this.$passage, context, pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadingPassageCleanupCoroutine coroutine = (ReadingPassageCleanupCoroutine) create((s2.v_2) obj, (Z1.d_2) obj2);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSuspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        // stop playback if this passage is the one currently being read aloud
        if (AppScreens.cachedFlag && j2.j_2.a(AppScreens.cachedString, this.$passage.getId())) {
            ReadingScreensKt.resetIndex(this.$pageState, 0);
            Object ttsManager = TencentTtsManager.INSTANCE;
            // The playback callback (pendingCallback) is cleared before stopPlayback is called.
            TencentTtsManager.pendingCallback = null;
            TencentTtsManager.stopPlayback();
            j2.j_2.e(this.$context, "context");
            // Both static fields are cleared only inside this branch. When the passage id does not
            // match, they keep pointing at the other passage and this run leaves its playback
            // alone.
            AppScreens.cachedFlag = false;
            AppScreens.cachedString = null;
        }
        return V1.p_2.a;
    }
}
