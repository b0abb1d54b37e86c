package audio;

/** The speech engine's recording state under the name the practice panels read (app.speech.SpeechEngine). */
public final class Recorder {
    public static final android.os.Handler mainHandler = app.speech.SpeechEngine.handler;

    private Recorder() {
    }

    /** True while a take is being recorded. */
    public static boolean isRecording() {
        return app.speech.SpeechEngine.isListening();
    }
}
