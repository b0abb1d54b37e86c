package app.pattern.ui;

/**
 * Header, banner, card, divider and icon of the sentence-pattern screens; the headers are the
 * app's shared top bar / header / section header (merged into J2.l_2 by the build), the card is
 * the drill card surface.
 */
public final class PatternScreenKt {

    private PatternScreenKt() {
    }

    /** Back button, title and subtitle. */
    public static final void sectionHeader(String title, String subtitle, Object modifier, Object onBack, Object actions,
            standin.RuntimeComposer composer, int changed, int defaults) {
        J2.l_2.k(title, subtitle, modifier, onBack, actions, composer, changed, defaults);
    }

    /** A section title with a hint in the given colour. */
    public static final void sectionBanner(String title, String subtitle, long color, int flags, standin.RuntimeComposer composer,
            int changed, int defaults) {
        J2.l_2.q(title, subtitle, color, flags, composer, changed, defaults);
    }

    /** Back button and title. */
    public static final void topBar(String title, Object onBack, Object actions, long color, Object modifier,
            standin.RuntimeComposer composer, int changed, int defaults) {
        J2.l_2.w(title, onBack, actions, color, modifier, composer, changed, defaults);
    }

    /** The rounded card surface of a pattern group. */
    public static final Y.q_2 card(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return app.drill.ui.Widgets.cardSurface(radius, elevation, composer, modifier);
    }

    /** A hairline between rows. */
    public static final void sectionDivider(long color, standin.RuntimeComposer composer, int changed) {
        long lineColor = color == 0L ? app.hero.ui.ColorScheme.divider() : color;
        s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 1), lineColor, f0.N_2.a), composer, 0);
    }

    /** The pattern group's icon. */
    public static final graphics.Icon imgMd() {
        return l0.f_2.named("Filled.Article");
    }
}
