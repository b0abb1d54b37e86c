/*
 * Calls ChallengeUi.SceneCountHeader again with the stored modifier and the stored changed flags
 * with bit 0 set. It casts the modifier to app.ui.Modifier and the composer to
 * app.runtime.Composer.
 */
package app.hero.ui;

/** Restart of ChallengeUi.SceneCountHeader with the same modifier. */
public final class SceneCountHeaderUpdate implements app.functions.Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public SceneCountHeaderUpdate(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both casts throw ClassCastException if the stored modifier or the passed composer is of
        // another type.
        app.drill.ui.ChallengeUi.SceneCountHeader((app.ui.Modifier) this.modifier, (app.runtime.Composer) composer,
                M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
