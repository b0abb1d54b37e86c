/*
 * Bundles many small no-argument actions into one class and picks the action by kind when invoke
 * or a runs. Some kinds return a string from XorDecoder or the vocabulary books. The rest change
 * shared state on SpeechEngine or TtsManager and return V1.p_2.a.
 */
package app.data.prefs;

import app.ui.UpsellDialogs;

import app.speech.SpeechEngine;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.content.vocab.VocabLibrary;

public final class InitTask implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Fixed at construction. Values with no matching case fall to the default branch, which asks
     * TtsManager to speak a literal at rate 1.0.
     */
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    @Override // i2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 yields the raw key bytes that XorDecoder.key is built from. It therefore
                // encodes a literal with r2.a_2.a instead of calling XorDecoder, which would make
                // the key depend on itself.
                byte[] bytes = "".getBytes(r2.a_2.a);
                j2.j_2.d(bytes, "");
                return bytes;
            case 1:
                // Kinds 1 to 10, 24 and 25 each decode their own literal through XorDecoder.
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
                SpeechEngine.setSpeaking(false);
                return V1.p_2.a;
            case 13:
                SpeechEngine.setSpeaking(false);
                return V1.p_2.a;
            case 14:
                SpeechEngine.setSpeaking(false);
                return V1.p_2.a;
            case 15:
                // Starts a recording session: recording is switched on, volume is reset to 0 and
                // startTime is set to 90000.
                SpeechEngine.recording.setValue(Boolean.TRUE);
                SpeechEngine.volume.h(0);
                SpeechEngine.startTime.h(90000L);
                return V1.p_2.a;
            case 16:
                SpeechEngine.setSpeaking(false);
                return V1.p_2.a;
            case 17:
                SpeechEngine.volume.h(0);
                return V1.p_2.a;
            case 18:
                SpeechEngine.connecting.setValue(Boolean.TRUE);
                return V1.p_2.a;
            case 19:
                SpeechEngine.recording.setValue(Boolean.FALSE);
                // Ends recording and also resets the volume, so the next session starts from 0.
                SpeechEngine.volume.h(0);
                return V1.p_2.a;
            case 20:
                SpeechEngine.setSpeaking(true);
                return V1.p_2.a;
            case 21:
                SpeechEngine.setEngineInitialized(false);
                return V1.p_2.a;
            case 22:
                SpeechEngine.setEngineInitialized(false);
                // Marks the engine as both uninitialized and disabled; kind 21 only clears the
                // initialized flag, and kind 23 sets both back to true.
                SpeechEngine.updateEnabled(false);
                return V1.p_2.a;
            case 23:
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
