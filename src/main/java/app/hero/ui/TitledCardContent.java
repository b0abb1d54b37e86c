/*
 * Stores every argument of a HeroComponents.TitledCard call and, on invoke, calls it again with
 * the composer passed in. Only changed is altered, by setting bit 0; defaults goes back exactly as
 * stored.
 */
package app.hero.ui;

/** Restart of HeroComponents.TitledCard with the caller's arguments, changed flags and defaults. */
public final class TitledCardContent implements app.functions.Function2 {
    public final long backgroundColor;
    public final i2.a_2 onClick;
    public final l0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean hiddenTag;
    public final boolean locked;
    public final i2.e_2 content;
    /**
     * Kept as Object and cast to i2.f_2 only at replay, so a value of another type fails then with
     * ClassCastException, not at construction.
     */
    public final Object actions;
    public final int changed;
    /**
     * Second flag word of the first call, replayed unchanged; unlike changed, it gets no extra
     * bit.
     */
    public final int defaults;

    public TitledCardContent(long backgroundColor, i2.a_2 onClick, l0.f_2 icon, String title, String subtitle, boolean hiddenTag,
            boolean locked, i2.e_2 content, Object actions, int changed, int defaults) {
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.hiddenTag = hiddenTag;
        this.locked = locked;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HeroComponents.TitledCard(this.backgroundColor, this.onClick, this.icon, this.title, this.subtitle, this.hiddenTag,
                this.locked, this.content, (i2.f_2) this.actions, (M.p_2) composer, M.d_2.d0(this.changed | 1), this.defaults);
        return V1.p_2.a;
    }
}
