package app.vocab.ui;

/**
 * A button's label (RowScope, composer, changed), or a text field's decoration that shows its hint
 * and then the field itself (innerTextField, composer, changed).
 */
public final class UnitLabelContent implements i2.f_2 {
    public final String label;

    public UnitLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object d(Object scopeOrField, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        J.M1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        if (scopeOrField instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) scopeOrField).invoke(composer, 0);
        }
        return V1.p_2.a;
    }
}
