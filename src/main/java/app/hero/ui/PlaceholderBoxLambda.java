/*
 * Calls app.drill.ui.ChallengeScreen.PlaceholderBox again with the stored modifier, the composer
 * it is invoked with and the stored changed flags with bit 0 set.
 */
package app.hero.ui;

/** Restart of ChallengeScreen.PlaceholderBox with the same modifier. */
public final class PlaceholderBoxLambda implements app.functions.Function2 {
    public final Y.q_2 modifier;
    /**
     * Flags of the first call; 0 is replayed as 1.
     */
    public final int changed;
    public final int kind;

    public PlaceholderBoxLambda(Y.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.drill.ui.ChallengeScreen.PlaceholderBox(this.modifier, (M.p_2) composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
