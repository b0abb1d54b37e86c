/*
 * Click action that clears TencentTtsManager.pendingCallback, stops playback and then calls
 * TextSpeaker.speak with the stored context, text and index. The remaining speak arguments are
 * fixed.
 */
package app.reading.ui;

import android.content.Context;

import app.speech.TencentTtsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayPassageAction implements function.Callback {
    // 所有模式的行为相同
    public final int mode;
    public final Context context;
    public final String text;
    public final int index;

    public PlayPassageAction(Context context, String text, int index, int mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        TencentTtsManager.pendingCallback = null;
        TencentTtsManager.stopPlayback();
        TextSpeaker.speak(context, text, index, null, null, null, 248);
        return Unit.INSTANCE;
    }
}
