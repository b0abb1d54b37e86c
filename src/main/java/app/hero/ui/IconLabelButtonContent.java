/*
 * Holds the arguments of one HeroComponents.IconLabelButton call. When invoked with a composer, it
 * calls the button again with the same icon, description, click action, tint and background alpha,
 * passing the saved flags with bit 0 set.
 */
package app.hero.ui;

/** Restart of HeroComponents.IconLabelButton with the same arguments. */
public final class IconLabelButtonContent implements app.functions.Function2 {
    public final l0.f_2 icon;
    public final String contentDescription;
    public final i2.a_2 onClick;
    public final long tint;
    public final float backgroundAlpha;
    /**
     * Flags of the original call; invoke passes flags | 1 on, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public IconLabelButtonContent(l0.f_2 icon, String contentDescription, i2.a_2 onClick, long tint, float backgroundAlpha, int flags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.tint = tint;
        this.backgroundAlpha = backgroundAlpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HeroComponents.IconLabelButton(this.icon, this.contentDescription, this.onClick, this.tint, this.backgroundAlpha,
                (M.p_2) composer, M.d_2.d0(this.flags | 1));
        return V1.p_2.a;
    }
}
