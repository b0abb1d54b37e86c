/*
 * Callback that either stops speech or speaks text through SpeechHelper. If skipSpeech or
 * forceStop is set, it stops. Otherwise kinds 0 to 2 speak text as a String, and any other kind
 * treats text as a VocabEntry and speaks its getEn() value. All inputs are fixed at construction,
 * so one instance repeats the same action on every call.
 */
package app.vocab.ui;

import android.content.Context;
import android.os.Handler;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

public final class SpeakAction implements i2.a_2 {
    public final Object $text;
    public final Context $context;
    public final boolean $forceStop;
    public final boolean $skipSpeech;
    public final int kind;

    public SpeakAction(boolean z,  boolean z2,  Context context,  Object obj, int i) {
        this.kind = i;
        this.$skipSpeech = z;
        this.$forceStop = z2;
        this.$context = context;
        this.$text = obj;
    }

    @Override
    public final Object a() {
        V1.p_2 unit = V1.p_2.a;
        Context context = this.$context;
        Object text = this.$text;
        boolean forceStop = this.$forceStop;
        boolean skipSpeech = this.$skipSpeech;
        // Kind only decides how text is read. Kinds 0, 1 and 2 cast it to String, so those kinds
        // need a String and the others need a VocabEntry.
        switch (kind) {
            case 0:
                if (skipSpeech || forceStop) {
                    SpeechHelper.stop();
                } else {
                    Handler handler = SpeechHelper.mainHandler;
                    SpeechHelper.speak(context, (String) text);
                }
                return unit;
            case 1:
                if (skipSpeech || forceStop) {
                    SpeechHelper.stop();
                } else {
                    Handler handler = SpeechHelper.mainHandler;
                    SpeechHelper.speak(context, (String) text);
                }
                return unit;
            case 2:
                if (skipSpeech || forceStop) {
                    SpeechHelper.stop();
                } else {
                    SpeechHelper.speak(context, (String) text);
                }
                return unit;
            default:
                if (skipSpeech || forceStop) {
                    SpeechHelper.stop();
                } else {
                    SpeechHelper.speak(context, ((VocabEntry) text).getEn());
                }
                return unit;
        }
    }

    /**
     * This constructor stores a String as text, which fits kinds 0 to 2. With any other kind, the
     * default branch casts that String to VocabEntry.
     */
    public SpeakAction(boolean z, boolean z2, Context context, String str, boolean z3, int i) {
        this.kind = i;
        this.$skipSpeech = z;
        this.$forceStop = z2;
        this.$context = context;
        this.$text = str;
    }
}
