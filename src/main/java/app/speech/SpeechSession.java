package app.speech;

/** An accent of the read-aloud accent row under the name ComposableThunk kind 5 reads it (Accent is one). */
public interface SpeechSession {
}
