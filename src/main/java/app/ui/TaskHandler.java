package app.ui;

/** ScreenFrameParts under the name ActionDispatcher3 kind 1 (its restart) calls: the home screen's tab bar. */
public abstract class TaskHandler extends ScreenFrameParts {
    public static void refreshBackground(int selectedTab, i2.Function1 onTab, Y.Modifier modifier, M.p_2 composer, int changed) {
        showScreenFrameContent(selectedTab, onTab, (Y.q_2) modifier, composer, changed);
    }
}
