package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class AchievementWallState implements LessonEntry {
    public static final AchievementWallState INSTANCE = new AchievementWallState();

    private AchievementWallState() {
    }

    @Override
    public final String toString() {
        return "AchievementWallState";
    }
}
