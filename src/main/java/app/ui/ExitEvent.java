package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class ExitEvent implements LessonEntry {
    public static final ExitEvent INSTANCE = new ExitEvent();

    private ExitEvent() {
    }

    @Override
    public final String toString() {
        return "ExitEvent";
    }
}
