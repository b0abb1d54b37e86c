/*
 * Holds the arguments of one HeroComponents.ActionButton call so that invoke can repeat that call
 * later with a new composer and the same label, click action, selection, icon and flags.
 */
package app.hero.ui;

/** Restart of HeroComponents.ActionButton with the same label, action, selection and icon. */
public final class ActionButtonContent implements app.functions.Function2 {
    public final String text;
    public final i2.a_2 onClick;
    public final boolean selected;
    public final l0.f_2 icon;
    public final int changed;
    public final int localChanged;

    public ActionButtonContent(String text, i2.a_2 onClick, boolean selected, l0.f_2 icon, int changed, int localChanged) {
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
        this.changed = changed;
        this.localChanged = localChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is passed with its lowest bit forced on; invoke's changedArg is
        // not read, and a composer that is not an M.p_2 makes the cast throw ClassCastException.
        HeroComponents.ActionButton(this.text, this.onClick, this.selected, this.icon, (M.p_2) composer, M.d_2.d0(this.changed | 1),
                this.localChanged);
        return V1.p_2.a;
    }
}
