package app.hero.ui;

/** The hero header's default trailing-actions slot: no actions. */
public final class RankDismissAction implements fn.ComposableFunction3 {
    public static final RankDismissAction INSTANCE = new RankDismissAction();

    private RankDismissAction() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return V1.p_2.a;
    }
}
