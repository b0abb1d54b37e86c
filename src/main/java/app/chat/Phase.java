package app.chat;

/** The role-play record status under another name; its value is RecordState's. */
public final class Phase {
    public static final RecordState NONE = RecordState.NONE;

    private Phase() {
    }
}
