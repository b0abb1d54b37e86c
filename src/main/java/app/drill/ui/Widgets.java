package app.drill.ui;

import java.util.List;

/** Widgets of the challenge map and stage screens: buttons, card surface, counters, progress, icons. */
public class Widgets {

    protected Widgets() {
    }

    /** A full button with a label; while loading it is disabled. */
    public static final void primaryButton(String text, Object modifier, boolean loading, Object icon,
            kotlin.jvm.functions.Function0 onClick, standin.RuntimeComposer composer, int changed, int defaults) {
        J.r0_2.b(onClick, modifier == null ? Y.n_2.a : modifier, !loading, null, null, null, null, null, null, label(text),
                composer, 0, 0);
    }

    /** The gradient call-to-action; the gradient itself is the button's background. */
    public static final void gradientButton(String text, Object modifier, boolean loading, List colors,
            kotlin.jvm.functions.Function0 onClick, standin.RuntimeComposer composer, int changed, int defaults) {
        Object base = modifier == null ? Y.n_2.a : modifier;
        Object background = colors == null ? base : androidx.compose.foundation.a_2.a(base, new f0.F(colors, null, 0L, 9187343241974906880L, 0));
        J.r0_2.b(onClick, background, !loading, null, null, null, null, null, null, label(text), composer, 0, 0);
    }

    /** A counter such as "05 / 20". */
    public static final void CounterText(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        J.M1_2.b(text, modifier, color, android.support.v4.media.session.h_2.K(13), null, bold ? L0.k_2.f : null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A rounded card surface on the given modifier. */
    public static final Y.q_2 cardSurface(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return androidx.compose.foundation.a_2.b(V1.f_2.g(modifier, z.e_2.b(radius)), app.hero.ui.ColorScheme.cardColor(), f0.N_2.a);
    }

    /** A thin linear progress bar. */
    public static final void progressIndicator(float progress, Object modifier, long color, int height, Object trackColor,
            standin.RuntimeComposer composer, int changed, int defaults) {
        J2.l_2.e(progress, modifier == null ? Y.n_2.a : modifier, color, height, trackColor, composer, changed, defaults);
    }

    /** The "more" chevron at the end of a row. */
    public static final void chevron(long color, standin.RuntimeComposer composer, int changed) {
        J.g0_2.a(l0.f_2.named("Filled.KeyboardArrowRight"), null, Y.n_2.a, color, composer, 0, 0);
    }

    public static final graphics.Icon leaderboardIcon() {
        return l0.f_2.named("Filled.Leaderboard");
    }

    public static final graphics.Icon rankBannerIcon() {
        return l0.f_2.named("Filled.EmojiEvents");
    }

    public static final graphics.Icon starIcon() {
        return l0.f_2.named("Filled.Star");
    }

    private static i2.f_2 label(String text) {
        return (i2.f_2) (scope, c, flags) -> {
            J.M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return V1.p_2.a;
        };
    }

    public static final graphics.Icon checkIcon() {
        return l0.f_2.named("Filled.Check");
    }

    /** The same card surface as cardSurface, under the name the stage list calls (radius, elevation). */
    public static final Y.q_2 scrolling(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return cardSurface(radius, elevation, composer, modifier);
    }
}
