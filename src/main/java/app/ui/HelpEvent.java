package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class HelpEvent implements LessonEntry {
    public static final HelpEvent INSTANCE = new HelpEvent();

    private HelpEvent() {
    }

    @Override
    public final String toString() {
        return "HelpEvent";
    }
}
