package app.data.prefs;

import app.ui.UpsellDialogs;

import app.speech.SpeechEngine;
import app.speech.TtsManager;

import android.os.Handler;

import com.zallavex.spokenenglish.content.vocab.VocabLibrary;

public final class InitTask implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    @Override // i2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                byte[] bytes = "".getBytes(r2.a_2.a);
                j2.j_2.d(bytes, "");
                return bytes;
            case 1:
                return XorDecoder.decode("");
            case 2:
                return XorDecoder.decode("");
            case 3:
                return XorDecoder.decode("");
            case 4:
                return XorDecoder.decode("");
            case 5:
                return XorDecoder.decode("");
            case 6:
                return XorDecoder.decode("");
            case 7:
                return XorDecoder.decode("");
            case 8:
                return XorDecoder.decode("");
            case 9:
                return XorDecoder.decode("");
            case 10:
                return XorDecoder.decode("");
            case 11:
                return VocabLibrary.allBooks();
            case 12:
                Handler handler = SpeechEngine.handler;
                SpeechEngine.setSpeaking(false);
                return V1.p_2.a;
            case 13:
                Handler handler2 = SpeechEngine.handler;
                SpeechEngine.setSpeaking(false);
                return V1.p_2.a;
            case 14:
                Handler handler3 = SpeechEngine.handler;
                SpeechEngine.setSpeaking(false);
                return V1.p_2.a;
            case 15:
                Handler handler4 = SpeechEngine.handler;
                SpeechEngine.recording.setValue(Boolean.TRUE);
                SpeechEngine.retryCount.h(0);
                SpeechEngine.startTime.h(90000L);
                return V1.p_2.a;
            case 16:
                Handler handler5 = SpeechEngine.handler;
                SpeechEngine.setSpeaking(false);
                return V1.p_2.a;
            case 17:
                Handler handler6 = SpeechEngine.handler;
                SpeechEngine.retryCount.h(0);
                return V1.p_2.a;
            case 18:
                Handler handler7 = SpeechEngine.handler;
                SpeechEngine.evaluating.setValue(Boolean.TRUE);
                return V1.p_2.a;
            case 19:
                Handler handler8 = SpeechEngine.handler;
                SpeechEngine.recording.setValue(Boolean.FALSE);
                SpeechEngine.retryCount.h(0);
                return V1.p_2.a;
            case 20:
                Handler handler9 = SpeechEngine.handler;
                SpeechEngine.setSpeaking(true);
                return V1.p_2.a;
            case 21:
                Handler handler10 = SpeechEngine.handler;
                SpeechEngine.setEngineInitialized(false);
                return V1.p_2.a;
            case 22:
                Handler handler11 = SpeechEngine.handler;
                SpeechEngine.setEngineInitialized(false);
                SpeechEngine.updateEnabled(false);
                return V1.p_2.a;
            case 23:
                Handler handler12 = SpeechEngine.handler;
                SpeechEngine.setEngineInitialized(true);
                SpeechEngine.updateEnabled(true);
                return V1.p_2.a;
            case 24:
                return XorDecoder.decode("");
            case 25:
                return XorDecoder.decode("");
            case 26:
                TtsManager.setSpeaking(false);
                return V1.p_2.a;
            case 27:
                return V1.p_2.a;
            case 28:
                // Only reads the field; nothing else is done here
                int state = UpsellDialogs.state;
                return V1.p_2.a;
            default:
                TtsManager.speakAt("", 1.0f);
                return V1.p_2.a;
        }
    }
}
