/*
 * Runs one of eleven branches chosen by id, each using the captured context and a single state
 * holder. The branches record privacy consent and onboarding completion, set up reading and quiz
 * helpers, restart text-to-speech playback, clear the audio cache, and toggle or reset reader
 * state. The two-argument constructor fixes id 10, which reaches the default reset branch. The
 * state's value type depends on id: a Boolean for most, a String for id 4, a cache summary for id
 * 6 and an M.j0_2 for id 8.
 */
package app.ui;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

import app.reading.ui.ReadingHelpers;
import app.reading.ui.ReadingScreensKt;
import app.settings.SettingsScreen;
import app.speech.SpeechEngine;
import app.speech.TencentTtsManager;
import app.speech.TtsManager;
import app.vocab.ui.QuizComposablesKt;

public final class SettingsAction implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int id;
    public final M.c0_2 state;
    public final Context context;

    public SettingsAction(M.c0_2 state, Context context) {
        // Id 10 has no case of its own, so this constructor always leads to the default branch.
        this.id = 10;
        this.state = state;
        this.context = context;
    }

    public SettingsAction(Context context, M.c0_2 state, int id) {
        this.id = id;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        V1.p_2 unit = V1.p_2.a;
        Context context = this.context;
        M.c0_2 state = this.state;
        switch (this.id) {
            case 0:
                j2.j_2.e(context, "context");
                context.getSharedPreferences("privacy_prefs", 0).edit().putBoolean("agreed", true).apply();
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                j2.j_2.e(context, "context");
                // Ids 1 and 2 do the same thing: they mark the trial done and set the state to
                // FALSE.
                context.getSharedPreferences("onboard_prefs", 0).edit().putBoolean("trial_done", true).apply();
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                j2.j_2.e(context, "context");
                context.getSharedPreferences("onboard_prefs", 0).edit().putBoolean("trial_done", true).apply();
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ReadingHelpers.migrateLegacyProgress(context);
                // Legacy progress is migrated first. Then a new ActionCallback with id 5 over the
                // same state is stored in the static QuizComposablesKt.callback, replacing any
                // previous one.
                QuizComposablesKt.callback = new ActionCallback(state, 5);
                return unit;
            case 4:
                // Speech output stops and any active recording is cancelled before the new text is
                // spoken, so playback does not overlap; the spoken text is the state's String
                // after passing through r2.i_2.m0.
                TtsManager.stop();
                SpeechEngine.stopPlayback();
                if (SpeechEngine.isRecording()) {
                    SpeechEngine.cancelEngine(context);
                }
                TtsManager.speak(r2.i_2.m0((String) state.getValue()).toString());
                return unit;
            case 5:
                // The state is set to TRUE before recording stops.
                state.setValue(Boolean.TRUE);
                SpeechEngine.stopRecording(context);
                return unit;
            case 6:
                j2.j_2.e(context, "context");
                // Delete the cached TTS audio files
                try {
                    Context applicationContext = context.getApplicationContext();
                    // listFiles returns null when the directory cannot be listed, which skips
                    // deletion. Individual delete results are ignored and any exception is logged,
                    // so the summary refresh and toast below still run.
                    File[] files = TencentTtsManager.getCacheDir(applicationContext).listFiles();
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }
                } catch (Exception e) {
                    Log.w("TencentTts", "Failed to clear cache", e);
                }
                state.setValue(SettingsScreen.getAudioCacheSummary(context));
                Toast.makeText(context, "音频缓存已清除", 0).show();
                return unit;
            case 7:
                // Ids 7 and 9 mirror each other: 7 sets the state TRUE and saves art_collapsed as
                // false, while 9 sets it FALSE and saves true.
                state.setValue(Boolean.TRUE);
                j2.j_2.e(context, "context");
                context.getSharedPreferences("grade_reading", 0).edit().putBoolean("art_collapsed", false).apply();
                return unit;
            case 8:
                // The state is cast to M.j0_2 here, so this id must be built with a state of that
                // type.
                ReadingScreensKt.dismissParaHint((M.j0_2) state, context);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                j2.j_2.e(context, "context");
                context.getSharedPreferences("grade_reading", 0).edit().putBoolean("art_collapsed", true).apply();
                return unit;
            default:
                // Reader state is reset before the state turns TRUE.
                ReadingScreensKt.resetReaderState(context);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
