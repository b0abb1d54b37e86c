/*
 * Groups thin static wrappers that the screens call under many names: most methods forward
 * straight to J2.l_2, app.drill.ui.Widgets or the private text helper, and many aliases differ
 * only in name. The text wrappers share one drawing call and vary only the size in sp and the
 * weight. The card modifiers all funnel into cardModifier, which hands off to
 * app.drill.ui.Widgets.cardSurface with a radius and an elevation. Apart from two static icon
 * fields no state is kept, so calls can come in any order within a composition.
 */
package components;

/**
 * The app's common widget kit (R8 merged it into one class that the files reach under several
 * names: components.IconSet, app.components.IconSet, app.widgets.IconSet, app.ui2.IconSet,
 * widgets.IconSet, ui.IconSet, widgets.CommonUi, widgets.CommonWidgets, app.drill.ui.IconSet extend
 * it). Bars and headers are the shared ones merged into J2.l_2; cards are the drill card surface.
 */
public class IconSet {

    /**
     * Protected so the named subclasses can extend the kit while other code reaches its members
     * statically.
     */
    protected IconSet() {
    }

    // ---- bars and headers

    /** Back button and title. */
    public static final void TopBar(String title, Object onBack, Object actions, long color, Object modifier,
            standin.RuntimeComposer composer, int changed, int defaults) {
        // Forwards every argument unchanged to J2.l_2.w. Here the colour sits between actions and
        // modifier, whereas the subtitle overload has no colour and takes modifier before onBack,
        // so callers must match the order of the overload they pick.
        J2.l_2.w(title, onBack, actions, color, modifier, composer, changed, defaults);
    }

    /** Back button, title and subtitle. */
    public static final void TopBar(String title, String subtitle, Object modifier, Object onBack, Object actions,
            standin.RuntimeComposer composer, int changed, int defaults) {
        J2.l_2.k(title, subtitle, modifier, onBack, actions, composer, changed, defaults);
    }

    /**
     * Lower-case alias of the colour overload of TopBar; the second topBar overload and titleBar
     * route to the subtitle overload instead.
     */
    public static final void topBar(String title, Object onBack, Object actions, long color, Object modifier,
            standin.RuntimeComposer composer, int changed, int defaults) {
        TopBar(title, onBack, actions, color, modifier, composer, changed, defaults);
    }

    public static final void topBar(String title, String subtitle, Object modifier, Object onBack, Object actions,
            standin.RuntimeComposer composer, int changed, int defaults) {
        TopBar(title, subtitle, modifier, onBack, actions, composer, changed, defaults);
    }

    /**
     * Routes to the subtitle overload, so titleBar and the subtitle form of topBar render the same
     * bar.
     */
    public static final void titleBar(String title, String subtitle, Object modifier, Object onBack, Object actions,
            standin.RuntimeComposer composer, int changed, int defaults) {
        TopBar(title, subtitle, modifier, onBack, actions, composer, changed, defaults);
    }

    /** A section title with a hint. */
    public static final void SectionHeader(String title, String subtitle, long color, int flags, standin.RuntimeComposer composer,
            int changed, int defaults) {
        // Forwards to J2.l_2.q; sectionHeader and titledSection are aliases of this method.
        J2.l_2.q(title, subtitle, color, flags, composer, changed, defaults);
    }

    public static final void sectionHeader(String title, String subtitle, long color, int flags, standin.RuntimeComposer composer,
            int changed, int defaults) {
        SectionHeader(title, subtitle, color, flags, composer, changed, defaults);
    }

    public static final void titledSection(String title, String subtitle, long color, int flags, standin.RuntimeComposer composer,
            int changed, int defaults) {
        SectionHeader(title, subtitle, color, flags, composer, changed, defaults);
    }

    // ---- texts

    private static void text(standin.RuntimeComposer composer, String text, Object modifier, long color, int sp, boolean bold) {
        // Shared by every text wrapper: the sp value goes through h_2.K, and bold passes L0.k_2.f
        // in the argument after the size, otherwise null. All other arguments keep the values
        // given here, so only the text, modifier, colour, size and weight vary between wrappers.
        J.M1_2.b(text, modifier, color, android.support.v4.media.session.h_2.K(sp), null, bold ? L0.k_2.f : null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void SectionTitle(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        // Draws at 16 sp, the size also used by sectionTitle, sectionHeading,
        // settingsSectionHeading and emptyState's title.
        text(composer, text, modifier, color, 16, bold);
    }

    public static final void sectionTitle(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        text(composer, text, modifier, color, 16, bold);
    }

    public static final void label(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        // Draws at 14 sp; SettingLabel uses 15, chip and Pill 12 and badge 11, and each of them
        // follows the bold flag.
        text(composer, text, modifier, color, 14, bold);
    }

    public static final void SettingLabel(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        text(composer, text, modifier, color, 15, bold);
    }

    public static final void chip(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        text(composer, text, modifier, color, 12, bold);
    }

    public static final void badge(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        text(composer, text, modifier, color, 11, bold);
    }

    public static final void Pill(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        text(composer, text, modifier, color, 12, bold);
    }

    public static final void hint(String text, Object modifier, long color, Object style, standin.RuntimeComposer composer,
            int changed, int defaults) {
        // Draws at 12 sp in regular weight; footnote and SettingHint draw exactly the same, so the
        // three are interchangeable.
        text(composer, text, modifier, color, 12, false);
    }

    public static final void footnote(String text, Object modifier, long color, Object style, standin.RuntimeComposer composer,
            int changed, int defaults) {
        text(composer, text, modifier, color, 12, false);
    }

    public static final void SettingHint(String text, Object modifier, long color, Object style, standin.RuntimeComposer composer,
            int changed, int defaults) {
        text(composer, text, modifier, color, 12, false);
    }

    public static final void SectionLink(String text, Object modifier, long color, Object style, standin.RuntimeComposer composer,
            int changed, int defaults) {
        // Draws at 13 sp in regular weight, one step above the hints.
        text(composer, text, modifier, color, 13, false);
    }

    // ---- buttons, icons, bars

    public static final void PrimaryButton(String text, Object modifier, boolean loading, Object icon, Object onClick,
            standin.RuntimeComposer composer, int changed, int defaults) {
        // Forwards to J2.l_2.n, the same call emptyState makes for its action button with loading
        // false and no icon.
        J2.l_2.n(text, modifier, loading, icon, onClick, composer, changed, defaults);
    }

    public static final void Icon(Object icon, Object modifier, Object description, int size, long tint, float elevation, int shape,
            standin.RuntimeComposer composer, int changed, int defaults) {
        // Forwards to J2.l_2.r; the lower-case icon method further down is an alias of this one.
        J2.l_2.r(icon, modifier, description, size, tint, elevation, shape, composer, changed, defaults);
    }

    public static final void Chevron(long color, standin.RuntimeComposer composer, int changed) {
        // Chevron and chevron both forward unchanged to the drill kit's chevron.
        app.drill.ui.Widgets.chevron(color, composer, changed);
    }

    public static final void chevron(long color, standin.RuntimeComposer composer, int changed) {
        app.drill.ui.Widgets.chevron(color, composer, changed);
    }

    /** A hairline (the divider colour unless one is given). */
    public static final void Divider(long color, standin.RuntimeComposer composer, int changed) {
        // The value 0L stands for no colour given and selects the scheme's divider colour; any
        // other value is drawn as passed.
        long lineColor = color == 0L ? app.hero.ui.ColorScheme.divider() : color;
        // Builds the line from Y.n_2.a through c_2.d with 1.0F and c_2.f with 1, then paints it in
        // lineColor through a_2.b with f0.N_2.a, the same painting call that bottomBarModifier
        // makes.
        s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 1), lineColor, f0.N_2.a), composer, 0);
    }

    public static final void progressBar(float progress, Object modifier, long color, int height, Object trackColor,
            standin.RuntimeComposer composer, int changed, int defaults) {
        // Replaces a null modifier with Y.n_2.a before forwarding, so ProgressBar, which calls
        // this method, gets the same substitution.
        J2.l_2.e(progress, modifier == null ? Y.n_2.a : modifier, color, height, trackColor, composer, changed, defaults);
    }

    public static final void ProgressBar(float progress, Object modifier, long color, int height, Object trackColor,
            standin.RuntimeComposer composer, int changed, int defaults) {
        progressBar(progress, modifier, color, height, trackColor, composer, changed, defaults);
    }

    /** An empty or failed list: icon, title, message and an optional action button. */
    public static final void emptyState(Object icon, String title, String message, String actionLabel, Object onAction, long color,
            Object modifier, standin.RuntimeComposer composer, int changed) {
        // Draws in a fixed order: the icon, the bold 16 sp title with the caller's modifier, the
        // 13 sp message without it, and then the button.
        J.g0_2.a(icon, null, Y.n_2.a, color, composer, 0, 0);
        text(composer, title, modifier, color, 16, true);
        text(composer, message, null, color, 13, false);
        // The button appears only when both the label and the callback are non-null; if either is
        // missing it is hidden and no error is raised.
        if (actionLabel != null && onAction != null) {
            J2.l_2.n(actionLabel, Y.n_2.a, false, null, onAction, composer, 0, 0);
        }
    }

    public static final painter.ImageBitmap drawablePainter(int drawableId, standin.RuntimeComposer composer) {
        // Loads through k0.b_2.resource without using the composer; painterResource further down
        // does the same.
        return k0.b_2.resource(drawableId);
    }

    // ---- modifiers

    /** A rounded card surface. */
    public static final Y.q_2 cardModifier(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        // Every card-shaped modifier in the kit ends here, so changing this one line changes all
        // cards, verticalSpacing included.
        return app.drill.ui.Widgets.cardSurface(radius, elevation, composer, modifier);
    }

    public static final Y.q_2 card(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(radius, elevation, composer, modifier);
    }

    public static final Y.q_2 cardSurface(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(radius, elevation, composer, modifier);
    }

    public static final Y.q_2 roundedCard(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(radius, elevation, composer, modifier);
    }

    public static final Y.q_2 wrapModifier(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(radius, elevation, composer, modifier);
    }

    public static final Y.q_2 elevatedCard(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(radius, elevation, composer, modifier);
    }

    /** A card with the default corner radius. */
    public static final Y.q_2 plainCard(standin.RuntimeComposer composer, Object modifier) {
        // Uses radius 16 and elevation 0, identical to listContainer; innerCardModifier uses
        // radius 12.
        return cardModifier(16, 0, composer, modifier);
    }

    public static final Y.q_2 listContainer(standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(16, 0, composer, modifier);
    }

    public static final Y.q_2 innerCardModifier(standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(12, 0, composer, modifier);
    }

    /** The modifier as it is (the kit's icon/button/themed wrappers add nothing a screen shows). */
    public static final Y.q_2 iconModifier(standin.RuntimeComposer composer, Object modifier) {
        // Casts without wrapping: a null modifier comes back as null, and any object that is not a
        // Y.q_2 throws ClassCastException. buttonModifier and themed behave the same way.
        return (Y.q_2) modifier;
    }

    public static final Y.q_2 buttonModifier(standin.RuntimeComposer composer, Object modifier) {
        return (Y.q_2) modifier;
    }

    public static final Y.q_2 themed(standin.RuntimeComposer composer, Object modifier) {
        return (Y.q_2) modifier;
    }

    public static final Y.q_2 fillWidth(standin.RuntimeComposer composer, Object modifier) {
        // Applies c_2.d with 1.0F to the given modifier, the same first step that Divider applies
        // to Y.n_2.a.
        return androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
    }

    // ---- icons

    public static final graphics.Icon freeFollowIcon() { return l0.f_2.named("Filled.RecordVoiceOver"); }
    /**
     * Each getter looks up its icon by Material name on every call; Filled.Check is served by
     * three getters: checkIcon, getCheckIcon and check.
     */
    public static final graphics.Icon buttonIcon() { return l0.f_2.named("Filled.PlayArrow"); }
    public static final graphics.Icon checkIcon() { return l0.f_2.named("Filled.Check"); }
    public static final graphics.Icon getCheckIcon() { return l0.f_2.named("Filled.Check"); }
    public static final graphics.Icon getMicIcon() { return l0.f_2.named("Filled.Mic"); }
    public static final graphics.Icon getDefaultIcon() { return l0.f_2.named("Filled.EmojiEvents"); }
    public static final graphics.Icon readAloudIcon() { return l0.f_2.named("Filled.VolumeUp"); }
    public static final graphics.Icon coachIcon() { return l0.f_2.named("Filled.Lightbulb"); }
    public static final graphics.Icon stressIcon() { return l0.f_2.named("Filled.GraphicEq"); }
    public static final graphics.Icon upgradeIcon() { return l0.f_2.named("Filled.TrendingUp"); }
    public static final graphics.Icon iconBackground() { return l0.f_2.named("Filled.Sos"); }

    // ---- members the shell's screens call through the kit's names (SettingsScreen, Promo/AccountDialog, AppScreens)

    /** Icon of the given size and tint (lower-case name). */
    public static final void icon(Object icon, Object modifier, Object description, int size, long tint, float elevation, int shape,
            standin.RuntimeComposer composer, int changed, int defaults) {
        Icon(icon, modifier, description, size, tint, elevation, shape, composer, changed, defaults);
    }

    /** A text row with an optional trailing composable. */
    public static final void text(String text, Object modifier, long color, Object trailing, standin.RuntimeComposer composer,
            int changed, int defaults) {
        // Draws the text at 15 sp in regular weight, then calls trailing with the composer and 0
        // only when it is a Function2; any other value, null included, adds nothing.
        text(composer, text, modifier, color, 15, false);
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
    }

    public static final void sectionLabel(String text, Object modifier, long color, int style, standin.RuntimeComposer composer,
            int changed, int defaults) {
        // Always bold at 13 sp; sectionHeading is the 16 sp bold form, and settingsSectionHeading
        // follows its bold flag.
        text(composer, text, modifier, color, 13, true);
    }

    public static final void sectionHeading(String text, Object modifier, long color, int style, standin.RuntimeComposer composer,
            int changed, int defaults) {
        text(composer, text, modifier, color, 16, true);
    }

    public static final void settingsSectionHeading(String text, Object modifier, long color, boolean bold,
            standin.RuntimeComposer composer, int changed, int defaults) {
        text(composer, text, modifier, color, 16, bold);
    }

    /** The same card surface as cardModifier. */
    public static final Y.q_2 verticalSpacing(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        // Returns the same surface as the card aliases above, despite its name.
        return cardModifier(radius, elevation, composer, modifier);
    }

    /** The bottom bar's surface. */
    public static final Y.q_2 bottomBarModifier(standin.RuntimeComposer composer, Object modifier) {
        // Paints the caller's modifier in the scheme's surface colour through the same a_2.b call
        // that Divider uses.
        return androidx.compose.foundation.a_2.b(modifier, app.hero.ui.ColorScheme.surface(), f0.N_2.a);
    }

    public static final painter.ImageBitmap painterResource(int drawableId, standin.RuntimeComposer composer) {
        return k0.b_2.resource(drawableId);
    }

    public static final graphics.Icon check() { return l0.f_2.named("Filled.Check"); }
    public static final graphics.Icon getBronzeIcon() { return l0.f_2.named("Filled.WorkspacePremium"); }
    public static final graphics.Icon getSilverIcon() { return l0.f_2.named("Filled.MilitaryTech"); }
    /**
     * These are mutable static fields, set once when the class loads; unlike the getters,
     * assigning a new icon here changes it for every later reader.
     */
    public static graphics.Icon groupIcon = l0.f_2.named("Filled.Group");
    public static graphics.Icon emailIcon = l0.f_2.named("Filled.Email");

    /** Rect.roundToIntRect() (R8 outline AppScreens uses); no bounds (layout is not run) give an empty rect. */
    public static units.IntRect toIntRect(Object rect) {
        // Anything that is not an e0.d_2, null included, yields IntRect(0, 0, 0, 0).
        if (!(rect instanceof e0.d_2)) {
            return new units.IntRect(0, 0, 0, 0);
        }
        e0.d_2 r = (e0.d_2) rect;
        // Rounds each of the four edges to the nearest whole number with halves going up, so an a
        // of 10.5 becomes 11 and 10.4 becomes 10.
        return new units.IntRect(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
    }
}
