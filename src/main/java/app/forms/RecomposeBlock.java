package app.forms;

/** Restart lambda of the bottom-sheet dialog's content (kind 2: DialogComposeView.Content with the first call's flags). */
public final class RecomposeBlock implements app.functions.Function2 {
    public final int changed;
    public final Object target;

    public RecomposeBlock(int changed, int kind, Object target) {
        this.changed = changed;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((app.ui2.DialogComposeView) target).Content(M.d_2.d0(changed | 1), (runtime.Composer) composer);
        return V1.p_2.a;
    }
}
