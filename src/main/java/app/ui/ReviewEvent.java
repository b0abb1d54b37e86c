package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class ReviewEvent implements LessonEntry {
    public static final ReviewEvent INSTANCE = new ReviewEvent();

    private ReviewEvent() {
    }

    @Override
    public final String toString() {
        return "ReviewEvent";
    }
}
