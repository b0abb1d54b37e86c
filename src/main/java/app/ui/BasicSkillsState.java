package app.ui;

/** Navigation route without arguments (one object; see AppRoot.getScreenTitle for its screen). */
public final class BasicSkillsState implements LessonEntry {
    public static final BasicSkillsState INSTANCE = new BasicSkillsState();

    private BasicSkillsState() {
    }

    @Override
    public final String toString() {
        return "BasicSkillsState";
    }
}
