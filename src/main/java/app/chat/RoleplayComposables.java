package app.chat;

import android.content.Context;

import app.speech.SpeechEngine;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.core.UsageLimit;

import java.util.List;

/**
 * Pieces of the role-play session: the recording of one reply (with the microphone and daily
 * evaluation checks), the state helpers the session's lambdas call, and its cards.
 */
public final class RoleplayComposables {

    private RoleplayComposables() {
    }

    // ---- recording

    /**
     * Records the learner's reply to the current round and scores it against option.en. A tap
     * while a take is running stops it (the engine then scores it). Without the microphone
     * permission the request is launched and nothing is charged; with today's free evaluations
     * used up (5 a day unless VIP) limitReached is set and nothing starts. The score arrives in
     * EvalResultHandler (state 0), which charges one evaluation only for a score above zero.
     */
    public static final void startRecording(c.i_2 permissionLauncher, Context context, ReplyOptionData option,
            M.c0_2 loading, M.c0_2 message, M.c0_2 status, M.c0_2 audioPath, M.g0_2 round, M.c0_2 result,
            M.c0_2 limitReached, W.u_2 roundScores, W.u_2 roundResults, M.g0_2 evalsLeft, W.u_2 recordingPaths,
            M.c0_2 showSheet) {
        if (SpeechEngine.isRecording()) {
            SpeechEngine.stopRecording(context);
            return;
        }
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        message.setValue(null);
        result.setValue(null);
        showSheet.setValue(Boolean.FALSE);
        evalsLeft.h(UsageLimit.INSTANCE.evalLeft(context));
        if (V.a_2.j(context, "android.permission.RECORD_AUDIO") != 0) {
            message.setValue("需要麦克风权限才能录音");
            permissionLauncher.a("android.permission.RECORD_AUDIO");
            return;
        }
        if (!UsageLimit.INSTANCE.canEval(context)) {
            limitReached.setValue(Boolean.TRUE);
            return;
        }
        loading.setValue(Boolean.TRUE);
        status.setValue(RecordState.NONE);
        SpeechEngine.startEvaluation(context, option.en,
                new EvalResultHandler(context, roundScores, roundResults, loading, status, audioPath, round, result, recordingPaths),
                new EvalMessageHandler(loading, status, message, 0));
    }

    /** Stops speech and the playback of the learner's take, and clears the take's flag and message. */
    public static final void stopRecording(M.c0_2 flag, M.c0_2 message) {
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        flag.setValue(Boolean.FALSE);
        message.setValue(null);
    }

    /** The stop button: ends a running take so the engine scores it. */
    public static final void onRecordingStopped(Context context, M.c0_2 recording, M.c0_2 status) {
        if (isOn(recording) && SpeechEngine.isRecording()) {
            SpeechEngine.stopRecording(context);
        }
    }

    public static final void setIndex(runtime.ObservableInt state, int index) {
        state.setIntValue(index);
    }

    public static final boolean isOn(M.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // ---- cards

    /** A line of the script: who says it, the text (null in blind mode: only heard), and the listen button. */
    public static final void renderRoleBubble(String role, String text, boolean mine, kotlin.jvm.functions.Function0 onSpeak,
            standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-906413329);
        text(composer, text == null ? role : role + "：" + text, 15);
        listen(composer, onSpeak);
        M.r0_2 scope = composer.t();
    }

    /** A useful chunk of the reply with its meaning; tap to hear it. */
    public static final void renderChunkCard(ReplyOptionData option, boolean selected, kotlin.jvm.functions.Function0 onSpeak,
            kotlin.jvm.functions.Function0 onSelect, standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(1022437165);
        button(composer, option.en + "  " + option.zh, true, onSpeak);
        M.r0_2 scope = composer.t();
    }

    /** The learner's line with its translation, the listen and record buttons and a skip. */
    public static final void renderPromptCard(String text, String zh, int index, boolean recording,
            kotlin.jvm.functions.Function0 onSpeak, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onSkip,
            standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-1179513210);
        text(composer, text, 17);
        text(composer, zh, 13);
        listen(composer, onSpeak);
        button(composer, recording ? "停止录音" : "录音", true, onRecord);
        button(composer, "跳过", !recording, onSkip);
        M.r0_2 scope = composer.t();
    }

    /** Reply options of the round with their Chinese: tap one to take it as the line to say and hear it; the listen button moves on to the next and reads it. */
    public static final void renderChoiceCard(String text, List options, int selected, boolean enabled,
            kotlin.jvm.functions.Function0 onSpeak, kotlin.jvm.functions.Function2 onChoose, kotlin.jvm.functions.Function1 onSkip,
            standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-1437318044);
        text(composer, text, 15);
        listen(composer, onSpeak);
        for (int i = 0; i < options.size(); i++) {
            ReplyOptionData option = (ReplyOptionData) options.get(i);
            button(composer, option.en + "  " + option.zh, enabled && i != selected, new DeferredInvoker(onChoose, i, option, 0));
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressBarWrapper(text, options, selected, enabled, onSpeak, onChoose, onSkip, changed, 0);
        }
    }

    /** The speech-speed switch of the session (normal / slow read-aloud). */
    public static final void renderSpeedToggle(int changed, standin.RuntimeComposer composer0, Y.q_2 modifier, boolean slow) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(1797236548);
        text(composer, (slow ? com.zallavex.spokenenglish.core.SpeechSpeed.SLOW : com.zallavex.spokenenglish.core.SpeechSpeed.NORMAL).getTitle(), 13);
        M.r0_2 scope = composer.t();
    }

    /**
     * An item of the session built on a deferred action (restart: ScreenContentLambda kind 2). No file builds it and its
     * body is absent from the first commit, so what it shows is not known: it composes nothing.
     */
    public static final void EffectActionItem(app.ui.draw.EffectAction action, i2.a_2 onClick, M.p_2 composer, int changed) {
    }

    static void text(M.p_2 composer, String text, int sizeSp) {
        J.M1_2.b(text, null, 0L, android.support.v4.media.session.h_2.K(sizeSp), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The listen button: an icon button whose content is the shared 听这句 icon (DialogComposables). */
    static void listen(M.p_2 composer, Object onClick) {
        J.r0_2.d(onClick, null, true, null, null, DialogComposables.listenLambda, composer, 0, 0);
    }

    static void button(M.p_2 composer, String label, boolean enabled, Object onClick) {
        J.r0_2.b(onClick, Y.n_2.a, enabled, null, null, null, null, null, null, (i2.f_2) (scope, c, flags) -> {
            J.M1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return V1.p_2.a;
        }, composer, 0, 0);
    }
}
