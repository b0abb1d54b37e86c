package app.chat;

/** Confirm button of a dialog (app.ui.SettingsContent default kind): closes the dialog, then runs the action. */
public final class ConfirmAction implements callbacks.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final runtime.MutableState shown;

    public ConfirmAction(kotlin.jvm.functions.Function0 action, runtime.MutableState shown, int kind) {
        this.kind = kind;
        this.action = action;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return base.Unit.INSTANCE;
    }
}
