package app.ui;

/** Navigation route of a stage's detail page (titled in AppRoot.getScreenTitle; nothing pushes it). */
public final class StageDetailState implements LessonEntry {
}
