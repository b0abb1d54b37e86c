/*
 * Keeps the back action and change flags of one HeroComponents.BackButton call so that invoke can
 * repeat it with a new composer.
 */
package app.hero.ui;

/** Restart of HeroComponents.BackButton with the same back action. */
public final class BookSource implements app.functions.Function2 {
    public final int changed;
    public final int kind;
    public final i2.a_2 onBack;

    public BookSource(int changed, int kind, i2.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value, with its lowest bit set, reaches the call; invoke's
        // changedArg is not read.
        HeroComponents.BackButton(this.onBack, (M.p_2) composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
