/*
 * Supplies colours as static longs, each built by passing a 32-bit ARGB literal through c. There
 * are two kinds of member: the static fields are computed once when the class loads and never look
 * at the theme, while each getter asks DarkModeManager on every call and picks a dark or a light
 * literal. Many names return exactly the same pair, so changing one palette entry means editing
 * every alias that shares it. scoreColor maps a number to a colour through the mode-aware success,
 * warning and danger helpers, and difficultyLabel maps a level to one of three strings.
 */
package app.hero.ui;

/**
 * The app's colours, one set for light and one for dark (chosen like the Material scheme in showAppTheme).
 * The files read the same colours under several holder names (app.hero.ui.AppColors, HeroColors, theme.AppColors,
 * theme.Palette, app.theme.AppColors, app.theme.Palette); those extend this class and add nothing.
 */
public class ColorScheme {
    /**
     * Every member is static, so this instance and any subclass instance carry no state of their
     * own; reading a colour through any of them reaches the same static value.
     */
    public static final ColorScheme INSTANCE = new ColorScheme();
    /** Number of colours in the stage badge palette. */
    public static final int paletteSize = 6;

    /**
     * Protected, so code outside this package can only create instances through a subclass.
     */
    protected ColorScheme() {
    }

    /**
     * Every colour in the class goes through here; the top byte of each literal is the alpha, FF
     * on all of them, and callers receive whatever long f0.N_2.d returns.
     */
    static long c(long argb) {
        return f0.N_2.d(argb);
    }

    /**
     * Read fresh on every call with no caching here, so a getter follows a mode switch on its next
     * call, while a caller that keeps a returned long keeps the old mode's colour.
     */
    static boolean dark() {
        return app.data.prefs.DarkModeManager.isDarkMode();
    }

    /**
     * These fields are evaluated once, without dark(), so they hold the same value in both modes;
     * several share a name with a mode-aware method below (accent, accentColor, primary,
     * primaryText, secondary, success, warning), so accent reads the fixed 0xFFFF8A3D value while
     * accent() returns 0xFFFFA766 in dark mode.
     */
    public static final long ACCENT = c(0xFFFF8A3DL);
    public static final long Danger = c(0xFFE5484DL);
    public static final long HIGHLIGHT = c(0xFFFFC23DL);
    public static final long NEGATIVE = c(0xFFE5484DL);
    public static final long POSITIVE = c(0xFF2EAD5BL);
    public static final long PREMIUM = c(0xFFC9973BL);
    public static final long PRIMARY = c(0xFF4F6BEDL);
    /**
     * Same literal as PRIMARY; nothing here switches it for dark mode.
     */
    public static final long PRIMARY_DARK = c(0xFF4F6BEDL);
    public static final long Primary = c(0xFF4F6BEDL);
    public static final long REFRESH_COLOR = c(0xFF4F6BEDL);
    public static final long SECONDARY = c(0xFF22B8A6L);
    public static final long STAR = c(0xFFFFB300L);
    public static final long Secondary = c(0xFF22B8A6L);
    public static final long Success = c(0xFF2EAD5BL);
    /**
     * Same literal as Success, in both modes.
     */
    public static final long SuccessDark = c(0xFF2EAD5BL);
    public static final long accent = c(0xFFFF8A3DL);
    public static final long accentColor = c(0xFFFF8A3DL);
    public static final long accentEnd = c(0xFFFF5E62L);
    public static final long accentSoft = c(0xFFE8EDFFL);
    public static final long accentStart = c(0xFFFFB300L);
    public static final long brand = c(0xFF4F6BEDL);
    public static final long correctColor = c(0xFF2EAD5BL);
    public static final long dangerColor = c(0xFFE5484DL);
    public static final long enColor = c(0xFF3C56D6L);
    public static final long favorite = c(0xFFFF5E62L);
    public static final long favoriteTint = c(0xFFFF5E62L);
    public static final long gradeExcellent = c(0xFF2EAD5BL);
    public static final long gradeFair = c(0xFFF5A623L);
    public static final long gradeGood = c(0xFF2EAD5BL);
    public static final long gradePoor = c(0xFFE5484DL);
    public static final long gradientEnd = c(0xFFFF8A3DL);
    public static final long gradientStart = c(0xFFFFB300L);
    public static final long headline = c(0xFF1C1E26L);
    public static final long highlight = c(0xFFFFC23DL);
    public static final long highlightEnd = c(0xFFFF8A3DL);
    public static final long highlightStart = c(0xFFFFB300L);
    public static final long iconTint = c(0xFF4F6BEDL);
    public static final long lowScore = c(0xFFE5484DL);
    public static final long lowScoreColor = c(0xFFE5484DL);
    public static final long midScoreColor = c(0xFFF5A623L);
    public static final long mutedText = c(0xFF9AA0AEL);
    /**
     * Stays white in both modes, whereas getOnPrimary switches to a dark value when dark mode is
     * on.
     */
    public static final long onCont = c(0xFFFFFFFFL);
    public static final long passed = c(0xFF2EAD5BL);
    public static final long primary = c(0xFF4F6BEDL);
    public static final long primaryColor = c(0xFF4F6BEDL);
    public static final long primaryLight = c(0xFFE8EDFFL);
    public static final long primaryText = c(0xFF4F6BEDL);
    public static final long progress = c(0xFF4F6BEDL);
    public static final long rankAccent = c(0xFFFF8A3DL);
    public static final long recordingColor = c(0xFFE5484DL);
    public static final long secondary = c(0xFF22B8A6L);
    public static final long secondaryAccent = c(0xFF22B8A6L);
    public static final long star = c(0xFFFFB300L);
    public static final long starAccent = c(0xFFFFB300L);
    public static final long starActive = c(0xFFFFB300L);
    public static final long success = c(0xFF2EAD5BL);
    public static final long warning = c(0xFFF5A623L);
    public static final long warningColor = c(0xFFF5A623L);
    public static final long wrongColor = c(0xFFE5484DL);

    /**
     * Each getter is a single ternary evaluated per call: true from dark() picks the first
     * literal, false the second; accent, accentColor and getAccent share the same pair.
     */
    public static long accent() {
        return c(dark() ? 0xFFFFA766L : 0xFFFF8A3DL);
    }

    public static long accentColor() {
        return c(dark() ? 0xFFFFA766L : 0xFFFF8A3DL);
    }

    public static long answerColor() {
        return c(dark() ? 0xFF9FB1FFL : 0xFF3C56D6L);
    }

    /**
     * Same pair as backgroundColor, getBackground, getBackgroundEnd, pageBackground and
     * screenBackground, so a start and end taken from getBackground and getBackgroundEnd are equal
     * in both modes.
     */
    public static long background() {
        return c(dark() ? 0xFF121317L : 0xFFF6F7FBL);
    }

    public static long backgroundColor() {
        return c(dark() ? 0xFF121317L : 0xFFF6F7FBL);
    }

    /**
     * This pair is shared by every main-text getter (body, bodyColor, getText, heading, onSurface,
     * textColor, titleColor and more); its light literal equals the fixed headline field.
     */
    public static long body() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long bodyColor() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long bodyTextColor() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    /**
     * Border, divider, outline, cardBorder and menuBorder all return this one pair.
     */
    public static long border() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    public static long borderColor() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    /**
     * Card, surface and menu backgrounds share this pair; the light value is plain white.
     */
    public static long cardBackground() {
        return c(dark() ? 0xFF1E2027L : 0xFFFFFFFFL);
    }

    public static long cardBorder() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    public static long cardColor() {
        return c(dark() ? 0xFF1E2027L : 0xFFFFFFFFL);
    }

    /**
     * Only getChipBackground returns the same pair.
     */
    public static long chipBackground() {
        return c(dark() ? 0xFF2C3040L : 0xFFEEF1FAL);
    }

    public static long defaultColor() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long divider() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    public static long dividerColor() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    /**
     * Shares the secondary-text pair with getSubtitleColor, labelColor, optionText,
     * translationText and the other secondary-text getters.
     */
    public static long feedbackColor() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long getAccent() {
        return c(dark() ? 0xFFFFA766L : 0xFFFF8A3DL);
    }

    /**
     * Returns the primary pair, not the accent pair, despite the accent in its name.
     */
    public static long getAccentText() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    public static long getBackground() {
        return c(dark() ? 0xFF121317L : 0xFFF6F7FBL);
    }

    public static long getBackgroundEnd() {
        return c(dark() ? 0xFF121317L : 0xFFF6F7FBL);
    }

    public static long getBodyText() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long getBorder() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    public static long getCardBackground() {
        return c(dark() ? 0xFF1E2027L : 0xFFFFFFFFL);
    }

    public static long getChipBackground() {
        return c(dark() ? 0xFF2C3040L : 0xFFEEF1FAL);
    }

    public static long getDivider() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    /**
     * The muted pair is also returned by the hint, subtle, tertiary and neutral getters.
     */
    public static long getMuted() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long getMutedText() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    /**
     * In light mode this is white like the fixed onCont field; in dark mode it turns dark.
     */
    public static long getOnPrimary() {
        return c(dark() ? 0xFF10131FL : 0xFFFFFFFFL);
    }

    public static long getOnSurface() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long getOnSurfaceVariant() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long getOutline() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    /**
     * The primary pair is also used by getPrimaryColor, getTextPrimary, optionColor, primaryText
     * and textPrimary.
     */
    public static long getPrimary() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    public static long getPrimaryColor() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    public static long getSecondary() {
        return c(dark() ? 0xFF4FD8C6L : 0xFF22B8A6L);
    }

    public static long getSecondaryText() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long getSubtitleColor() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long getSubtle() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long getSurface() {
        return c(dark() ? 0xFF1E2027L : 0xFFFFFFFFL);
    }

    /**
     * getSurfaceVariant, mutedSurface and surfaceMuted share this pair.
     */
    public static long getSurfaceVariant() {
        return c(dark() ? 0xFF2A2D36L : 0xFFF0F2F7L);
    }

    public static long getTertiary() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long getText() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long getTextMuted() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long getTextPrimary() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    public static long getTextSecondary() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long getTitleColor() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long getTitleText() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    /**
     * Track, inactive and starInactive share this pair.
     */
    public static long getTrack() {
        return c(dark() ? 0xFF353945L : 0xFFE3E6EEL);
    }

    public static long headerText() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long heading() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long hintColor() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long hintText() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long hintTextColor() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    /**
     * Shares its pair with selectedBackground; the light literal equals the fixed accentSoft and
     * primaryLight fields.
     */
    public static long iconBackground() {
        return c(dark() ? 0xFF2A3256L : 0xFFE8EDFFL);
    }

    public static long inactive() {
        return c(dark() ? 0xFF353945L : 0xFFE3E6EEL);
    }

    public static long labelColor() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long labelText() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    /**
     * The only getter with this pair, so changing it affects nothing else.
     */
    public static long lockBackgroundColor() {
        return c(dark() ? 0xFF2B2C31L : 0xFFF1F1F4L);
    }

    public static long menuBackground() {
        return c(dark() ? 0xFF1E2027L : 0xFFFFFFFFL);
    }

    public static long menuBorder() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    public static long muted() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long mutedColor() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long mutedSurface() {
        return c(dark() ? 0xFF2A2D36L : 0xFFF0F2F7L);
    }

    public static long mutedTextColor() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long neutral() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long onSurface() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    /**
     * optionColor uses the primary pair while optionText uses the secondary-text pair.
     */
    public static long optionColor() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    public static long optionText() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long outline() {
        return c(dark() ? 0xFF33363FL : 0xFFE6E8EFL);
    }

    public static long pageBackground() {
        return c(dark() ? 0xFF121317L : 0xFFF6F7FBL);
    }

    public static long primary() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    public static long primaryText() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    public static long primaryTextColor() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    /**
     * Only the background switches with the mode; the fixed recordingColor field keeps one value.
     */
    public static long recordingBackgroundColor() {
        return c(dark() ? 0xFF3A2326L : 0xFFFDECECL);
    }

    public static long screenBackground() {
        return c(dark() ? 0xFF121317L : 0xFFF6F7FBL);
    }

    /**
     * secondary and secondaryColor share this pair; the fixed secondary field holds only its light
     * value.
     */
    public static long secondary() {
        return c(dark() ? 0xFF4FD8C6L : 0xFF22B8A6L);
    }

    public static long secondaryColor() {
        return c(dark() ? 0xFF4FD8C6L : 0xFF22B8A6L);
    }

    public static long secondaryText() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long secondaryTextColor() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long selectedBackground() {
        return c(dark() ? 0xFF2A3256L : 0xFFE8EDFFL);
    }

    public static long sentenceText() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long starInactive() {
        return c(dark() ? 0xFF353945L : 0xFFE3E6EEL);
    }

    public static long subtextColor() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long subtitleColor() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long subtleText() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long surface() {
        return c(dark() ? 0xFF1E2027L : 0xFFFFFFFFL);
    }

    public static long surfaceColor() {
        return c(dark() ? 0xFF1E2027L : 0xFFFFFFFFL);
    }

    public static long surfaceMuted() {
        return c(dark() ? 0xFF2A2D36L : 0xFFF0F2F7L);
    }

    public static long textColor() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long textHint() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long textMuted() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long textPrimary() {
        return c(dark() ? 0xFF8EA2FFL : 0xFF4F6BEDL);
    }

    public static long textSecondary() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    public static long textStrong() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long textTertiary() {
        return c(dark() ? 0xFF7C8291L : 0xFF9AA0AEL);
    }

    public static long textTitle() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long titleColor() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long titleText() {
        return c(dark() ? 0xFFECEEF4L : 0xFF1C1E26L);
    }

    public static long track() {
        return c(dark() ? 0xFF353945L : 0xFFE3E6EEL);
    }

    public static long trackColor() {
        return c(dark() ? 0xFF353945L : 0xFFE3E6EEL);
    }

    public static long translationText() {
        return c(dark() ? 0xFFB3B8C6L : 0xFF5C6170L);
    }

    /** Colour of a score: the pass mark is 60. */
    public static long scoreColor(int score) {
        // Thresholds are checked from high to low: 90 gives success(), 85 is still success(), 70
        // gives warning(), 60 is the lowest score for warning(), and 59 or any negative score
        // gives danger().
        return score >= 85 ? success() : score >= 60 ? warning() : danger();
    }

    /**
     * These three helpers are package-private and mode-aware; their light literals equal the fixed
     * Success, warning and dangerColor fields, but in dark mode they return lighter values than
     * those fields.
     */
    static long success() {
        return c(dark() ? 0xFF5BD184L : 0xFF2EAD5BL);
    }

    static long warning() {
        return c(dark() ? 0xFFFFC15AL : 0xFFF5A623L);
    }

    static long danger() {
        return c(dark() ? 0xFFFF6B70L : 0xFFE5484DL);
    }

    /** Difficulty label of a shadowing clip level (1 easy, 2 medium, 3 and up hard). */
    public static String difficultyLabel(int level) {
        // No range check: level 1, 0 or any negative level gives the first label, only exactly 2
        // gives the second, and 3 or anything larger gives the third.
        return level <= 1 ? "\u7b80\u5355" : level == 2 ? "\u4e2d\u7b49" : "\u56f0\u96be";
    }
}
