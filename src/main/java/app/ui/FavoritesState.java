package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class FavoritesState implements LessonEntry {
    public static final FavoritesState INSTANCE = new FavoritesState();

    private FavoritesState() {
    }

    @Override
    public final String toString() {
        return "FavoritesState";
    }
}
