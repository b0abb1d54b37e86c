package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class ProfileEvent implements LessonEntry {
    public static final ProfileEvent INSTANCE = new ProfileEvent();

    private ProfileEvent() {
    }

    @Override
    public final String toString() {
        return "ProfileEvent";
    }
}
