package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class AboutState implements LessonEntry {
    public static final AboutState INSTANCE = new AboutState();

    private AboutState() {
    }

    @Override
    public final String toString() {
        return "AboutState";
    }
}
