package app.theme;

/** The light or dark ARGB colour as the theme is (ChallengeUi's backdrop): EngineHelper.lightDark under this name. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long pick(long light, long dark) {
        return app.speech.EngineHelper.lightDark(light, dark);
    }
}
