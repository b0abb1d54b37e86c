package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class DefaultEvent implements LessonEntry {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    private DefaultEvent() {
    }

    @Override
    public final String toString() {
        return "DefaultEvent";
    }
}
