package app.ui;

/** Routes that carry practice data (PracticeState, ModePickerState, QuestStage); they go on the NavStack like every LessonEntry. */
public interface ScreenState extends LessonEntry {
}
