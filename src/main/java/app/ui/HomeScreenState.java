package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class HomeScreenState implements LessonEntry {
    public static final HomeScreenState INSTANCE = new HomeScreenState();

    private HomeScreenState() {
    }

    @Override
    public final String toString() {
        return "HomeScreenState";
    }
}
