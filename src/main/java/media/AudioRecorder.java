package media;

/** The speech engine's recording state under the name the practice panels read (app.speech.SpeechEngine). */
public final class AudioRecorder {
    public static final android.os.Handler handler = app.speech.SpeechEngine.handler;

    private AudioRecorder() {
    }

    /** True while a take is being recorded. */
    public static boolean isRecording() {
        return app.speech.SpeechEngine.isListening();
    }
}
