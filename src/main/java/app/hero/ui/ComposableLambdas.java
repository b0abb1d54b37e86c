/*
 * Replays ReadingHelpers.ReadingBackHandler on each invoke. The stored arg is cast to i2.a_2, the
 * composer comes from the first argument, and the saved changed flags go on with bit 0 set.
 */
package app.hero.ui;

/** R8-merged restart lambda (composer, changed); kind 6 is ReadingHelpers.ReadingBackHandler. */
public final class ComposableLambdas implements i2.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public ComposableLambdas(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast throws ClassCastException unless arg was built from an i2.a_2.
        app.reading.ui.ReadingHelpers.ReadingBackHandler((i2.a_2) this.arg, (M.p_2) composer,
                M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
