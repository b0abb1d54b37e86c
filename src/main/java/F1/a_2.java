package F1;

import app.hero.ui.ColorScheme;

/** The app's theme colours (R8 merged them into F1.a_2): the fixed brand colours and the light/dark text and surface colours. */
public final class a_2 {
    /** Primary, secondary and tertiary brand colours of the Material scheme (showAppTheme). */
    public static final long a = ColorScheme.PRIMARY;
    public static final long f = ColorScheme.SECONDARY;
    public static final long e = ColorScheme.ACCENT;
    /** Accent of the recording waveform bars. */
    public static final long l = ColorScheme.accent;

    private a_2() {
    }

    /** Card and sheet surface. */
    public static long e() {
        return ColorScheme.surface();
    }

    /** Title text. */
    public static long f() {
        return ColorScheme.textPrimary();
    }

    /** Body text. */
    public static long g() {
        return ColorScheme.textPrimary();
    }

    /** Page background. */
    public static long h() {
        return ColorScheme.background();
    }

    /** Secondary text. */
    public static long l() {
        return ColorScheme.textSecondary();
    }

    /** Dividers and handle bars. */
    public static long m() {
        return ColorScheme.divider();
    }
}
