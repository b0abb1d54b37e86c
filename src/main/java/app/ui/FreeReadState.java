package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class FreeReadState implements LessonEntry {
    public static final FreeReadState INSTANCE = new FreeReadState();

    private FreeReadState() {
    }

    @Override
    public final String toString() {
        return "FreeReadState";
    }
}
