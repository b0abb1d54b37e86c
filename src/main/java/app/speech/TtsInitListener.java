/*
 * Init listener for the platform TextToSpeech engine. On success it sets the accent's language,
 * falling back to English when that language is missing or unsupported. It then attaches the
 * utterance listener, marks TtsManager ready, replays any text queued before setup finished and
 * clears that queued text.
 */
package app.speech;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    @Override
    public void onInit(int status) {
        if (status != 0) { // 0 = TextToSpeech.SUCCESS
            Log.e("TtsSpeaker", "" + status);
            return;
        }
        TextToSpeech tts = TtsManager.tts;
        if (tts == null) return;

        int result = tts.setLanguage(TtsManager.getAccent().locale);
        if (result == -2 /* LANG_MISSING_DATA */ || result == -1 /* LANG_NOT_SUPPORTED */) {
            tts.setLanguage(Locale.ENGLISH);
        }

        tts.setOnUtteranceProgressListener(new UtteranceListener());
        TtsManager.ready = true;

        String pending = TtsManager.pendingText;
        if (pending != null) {
            TtsManager.playOrQueue(pending, TtsManager.pendingRate);
        }
        TtsManager.pendingText = null;
    }
}
