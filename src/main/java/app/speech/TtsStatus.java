package app.speech;

/** Outcome of one cloud synthesis request: audio received, failed, or rate-limited (retried once). */
public enum TtsStatus {
    OK,
    FAIL,
    THROTTLE
}
