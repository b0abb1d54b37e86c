package app.chat;

/** Status of the role-play recording shown next to the recording flag; NONE = nothing in progress or shown. */
public enum RecordState {
    NONE
}
