/*
 * Callback with two behaviours chosen by its constructor. Variant 0 completes a speech-service
 * connection attempt: it clears the connecting flag, then either starts recording or resets the
 * engine's callbacks, recording flag, volume and start time and reports a connection failure.
 * Variant 1 handles a quiz submission: if the state already counts as submitted it passes the flag
 * to the consumer, otherwise it marks the state and submits when i_2.W(text) is false.
 */
package app.speech;

import android.content.Context;

import app.vocab.ui.QuizComposablesKt;

import i2.a_2;
import i2.c_2;
import i2.e_2;

import M.c0_2;

import r2.i_2;

import V1.p_2;

public final class SpeechTask implements callbacks.Callback {

    // Selects which of the two actions this instance performs
    public final int variant;

    public final Object source;

    public final boolean flag;

    public final String text;

    public final c_2 consumer;

    public final Object extra;

    /**
     * Variant 0 constructor: source holds the Context and extra holds the scored callback used
     * once recording starts.
     */
    public SpeechTask(boolean flag, Context context, String text, e_2 onScored, c_2 consumer) {
        this.variant = 0;
        this.flag = flag;
        this.source = context;
        this.text = text;
        this.extra = onScored;
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        p_2 unit = p_2.a;
        Object extra = this.extra;
        c_2 consumer = this.consumer;
        Object source = this.source;
        String text = this.text;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                // The connecting flag is cleared first, whichever way the connection went.
                SpeechEngine.connecting.setValue(Boolean.FALSE);
                // A true flag means the connection succeeded, so recording starts with the same
                // context, text and both callbacks.
                if (flag) {
                    SpeechEngine.startRecording((Context) source, text, (e_2) extra, consumer);
                    return unit;
                }
                // Connection failed: reset the engine state and report the error
                SpeechEngine.onScored = null;
                SpeechEngine.onError = null;
                SpeechEngine.recording.setValue(Boolean.FALSE);
                // The volume and the tick time go back to zero before the error message reaches the
                // consumer.
                SpeechEngine.volume.h(0);
                SpeechEngine.startTime.h(0L);
                // The consumer is called without a null check on this path, so variant 0 needs a
                // non-null error consumer.
                consumer.e("语音评测服务连接失败，请检查网络后重试");
                return unit;
            default:
                c0_2 state = (c0_2) extra;
                // Once submitted, the flag goes to the consumer and no second submission happens.
                if (QuizComposablesKt.isSubmitted(state)) {
                    consumer.e(flag);
                    return unit;
                }
                // The state is set true before the submit callback runs; when i_2.W(text) is true
                // neither happens and nothing is reported.
                if (!i_2.W(text)) {
                    state.setValue(Boolean.TRUE);
                    QuizComposablesKt.submit((a_2) source);
                }
                return unit;
        }
    }

    /**
     * Variant 1 constructor: source holds the submit callback and extra holds the submitted state.
     */
    public SpeechTask(c_2 consumer, boolean flag, String text, boolean secondFlag, a_2 callback, c0_2 state) {
        this.variant = 1;
        this.flag = flag;
        this.consumer = consumer;
        this.text = text;
        this.source = callback;
        this.extra = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
