package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class DialogSettingsState implements LessonEntry {
    public static final DialogSettingsState INSTANCE = new DialogSettingsState();

    private DialogSettingsState() {
    }

    @Override
    public final String toString() {
        return "DialogSettingsState";
    }
}
