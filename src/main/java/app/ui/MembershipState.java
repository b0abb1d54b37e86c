package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class MembershipState implements LessonEntry {
    public static final MembershipState INSTANCE = new MembershipState();

    private MembershipState() {
    }

    @Override
    public final String toString() {
        return "MembershipState";
    }
}
