package app.record;

import android.content.Context;

import app.compose.MutableState;
import app.ranking.ui.ComposeWrapperContent;
import app.ranking.ui.ScoreResultHandler;
import app.speech.SpeechEngine;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.core.UsageLimit;

/**
 * The record-and-score helpers whose lambdas live in app.ranking.ui (RecordClickAction,
 * PermissionCallback, RecordingActions, ScoreResultHandler kind 0, StateSetterAction kind 0).
 */
public abstract class ScoreItemsContentHelper {

    /** The record button: "录音", or "停止录音" while recording; disabled while busy. */
    public static final void RecordButton(boolean recording, boolean busy, app.function.Callback onClick,
            app.compose.Composer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-1536208474);
        app.screens.IconSet.button(composer, recording ? "\u505c\u6b62\u5f55\u97f3" : "\u5f55\u97f3", onClick, !busy);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperContent(recording, busy, onClick, changed);
        }
    }

    /**
     * Records the text held in key and scores it. A tap while a take runs stops it (the engine then
     * scores it). Without the microphone permission, or with today's free evaluations used up (5 a
     * day unless VIP), it says so in message and nothing starts. The score arrives in
     * ScoreResultHandler kind 0, which charges one evaluation only for a score above zero.
     */
    public static final void startRecording(MutableState message, Context context, MutableState key, MutableState shown,
            MutableState permission, MutableState recording, MutableState result) {
        if (SpeechEngine.isRecording()) {
            SpeechEngine.stopRecording(context);
            return;
        }
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        setShown(shown, false);
        if (!((Boolean) permission.getValue()).booleanValue()) {
            message.setValue("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u5f55\u97f3");
            return;
        }
        if (!UsageLimit.INSTANCE.canEval(context)) {
            message.setValue(UsageLimit.INSTANCE.evalLockDesc(context));
            return;
        }
        message.setValue(null);
        recording.setValue(Boolean.TRUE);
        SpeechEngine.startEvaluation(context, (String) key.getValue(),
                new ScoreResultHandler(context, recording, result, message, key, shown),
                new app.chat.ErrorMessageHandler((runtime.MutableState) recording, (runtime.MutableState) message, 1));
    }

    public static final void setShown(MutableState state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }
}
