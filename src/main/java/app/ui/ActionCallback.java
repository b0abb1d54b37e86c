package app.ui;

/** ActionDispatcher2 under the name SettingsAction 3 uses (kind 5: opens the upgrade sheet; set as QuizComposablesKt.callback). */
public final class ActionCallback extends ActionDispatcher2 {
    public ActionCallback(runtime.MutableState state, int index) {
        super(state, index);
    }
}
