package app.speech;

/** Engine status that SpeechEngine broadcasts: not started, ready, failed to start, no cloud engine. */
public enum SpeechStatus {
    IDLE,
    INITED,
    INIT_FAILED,
    NO_CLOUD
}
