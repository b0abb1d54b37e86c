/*
 * Composes the inner part of a titled header in a fixed order: an optional back button, the title,
 * an optional subtitle, optional trailing actions, then optional extra content. Each optional
 * piece is skipped when its field is null, and the subtitle is also skipped when it is empty. A
 * body built with only a title therefore shows just that one line.
 */
package app.hero.ui;

/**
 * Body of the hero header (HeroComponents.TitledCard): the back button when there is a back
 * action, the title and subtitle, the trailing actions and the optional extra content.
 */
public final class TitledCardBody implements app.functions.Function2 {
    public final float headerPadding;
    public final boolean compact;
    public final i2.e_2 content;
    public final i2.a_2 onBack;
    public final Object icon;
    public final long contentColor;
    public final Object actions;
    public final String title;
    public final String subtitle;
    public final long secondaryTextColor;

    public TitledCardBody(float headerPadding, boolean compact, i2.e_2 content, i2.a_2 onBack, Object icon, long contentColor,
            Object actions, String title, String subtitle, long secondaryTextColor) {
        this.headerPadding = headerPadding;
        this.compact = compact;
        this.content = content;
        this.onBack = onBack;
        this.icon = icon;
        this.contentColor = contentColor;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The back button appears only when a back action was given, and it is called with flags
        // 0.
        if (this.onBack != null) {
            HeroComponents.BackButton(this.onBack, composer, 0);
        }
        // The title is drawn unconditionally, at size 22 with L0.k_2.f and in contentColor.
        J.M1_2.b(this.title, null, this.contentColor, android.support.v4.media.session.h_2.K(22), null, L0.k_2.f, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        // For example, a subtitle of "" or null draws nothing, while "Level 2" is drawn at size 13
        // in secondaryTextColor.
        if (this.subtitle != null && this.subtitle.length() > 0) {
            J.M1_2.b(this.subtitle, null, this.secondaryTextColor, android.support.v4.media.session.h_2.K(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // actions is typed Object and cast to Function3 only here. It gets a null scope and
        // changed 0, and a value of another type throws ClassCastException.
        if (this.actions != null) {
            ((kotlin.jvm.functions.Function3) this.actions).invoke(null, composer, Integer.valueOf(0));
        }
        // Extra content runs last, after everything above, with changed 0.
        if (this.content != null) {
            this.content.invoke(composer, Integer.valueOf(0));
        }
        return V1.p_2.a;
    }
}
