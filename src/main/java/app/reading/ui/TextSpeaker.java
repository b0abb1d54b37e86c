/*
 * Speaks a text through TencentTtsManager: speak clears each callback whose bit is set in
 * defaultsMask, stores the progress callback in TencentTtsManager.pendingCallback, then starts the
 * request with a voice value chosen by TtsManager.getAccent(), the shared speechRate, and the
 * start and finish callbacks wrapped in a CallbackLambda and a UiActionTask.
 */
package app.reading.ui;

import app.speech.UiActionTask;

import android.content.Context;

public final class TextSpeaker {

    /**
     * Static and mutable, so a change applies to every later speak call.
     */
    public static float speechRate = 1.0f;

    public static void speak(final Context context, final String str, int ignored, final PassageNavigator passageNavigator, final ProgressAction progressAction, final ReadingProgressCallback readingProgressCallback, int defaultsMask) {
        // Bit 0x20 drops passageNavigator, 0x40 progressAction and 0x80 readingProgressCallback;
        // speakOnOpen's 248 (0xF8) has all three set.
        PassageNavigator onStart = (defaultsMask & 0x20) != 0 ? null : passageNavigator;
        ProgressAction onFinish = (defaultsMask & 0x40) != 0 ? null : progressAction;
        ReadingProgressCallback progressCallback = (defaultsMask & 0x80) != 0 ? null : readingProgressCallback;
        j2.j_2.e(context, "context");
        j2.j_2.e(str, "text");
        
        // A plain assignment, so a null here replaces any callback left pending by an earlier
        // call.
        app.speech.TencentTtsManager.pendingCallback = progressCallback;

        app.speech.TencentTtsManager.speak(context, str, app.speech.TtsManager.getAccent() == app.speech.Accent.AMERICAN ? 403006 : 1051, speechRate, null, new app.common.CallbackLambda(onStart, 16), new UiActionTask(str, 27, onFinish), 16);
    }

    /** Speaks a word as a card or sheet opens: speak with every callback left at its default. */
    public static void speakOnOpen(Context context, String text) {
        speak(context, text, 0, null, null, null, 248);
    }
}
