package app.chat;

/** The role-play record status under another name; its value is RecordState's. */
public final class StatusKind {
    public static final RecordState NONE = RecordState.NONE;

    private StatusKind() {
    }
}
