package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class LevelReadingState implements LessonEntry {
    public static final LevelReadingState INSTANCE = new LevelReadingState();

    private LevelReadingState() {
    }

    @Override
    public final String toString() {
        return "LevelReadingState";
    }
}
