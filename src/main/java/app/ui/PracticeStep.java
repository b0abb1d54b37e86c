/*
 * Abstract ScreenState base with no members of its own, for subclasses to extend.
 */
package app.ui;

public abstract class PracticeStep implements ScreenState {
}
