package app.hero.ui;

/**
 * Accent colours of the hero header: DEFAULT_ACCENT (Color.Unspecified) stands for "no accent
 * given", the parameter's default; FALLBACK_ACCENT is the accent used in its place.
 */
public final class ScreenAction {
    public static final long DEFAULT_ACCENT = f0.v_2.g;
    public static final long FALLBACK_ACCENT = f0.N_2.d(0xFF0EA5A4L);

    private ScreenAction() {
    }
}
