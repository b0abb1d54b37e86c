package app.ui;

/** AppRoot under the name the home frame's restart lambda (ActionDispatcher3 kind 0) uses; BookSource is its ScreenFrame. */
public abstract class BookPicker extends AppRoot {
    public static final void BookSource(int selectedTab, kotlin.jvm.functions.Function1 onTab, U.a_2 content, M.p_2 composer,
            int changed) {
        ScreenFrame(selectedTab, onTab, content, composer, changed);
    }
}
