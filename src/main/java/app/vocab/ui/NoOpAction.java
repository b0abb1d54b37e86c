/*
 * A single shared callback whose a() does nothing and returns V1.p_2.a.
 */
package app.vocab.ui;

public final class NoOpAction implements i2.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return V1.p_2.a;
    }
}
