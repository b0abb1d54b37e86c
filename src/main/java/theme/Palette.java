package theme;

/** The app's colours (app.hero.ui.ColorScheme) under the palette name. */
public class Palette extends app.hero.ui.ColorScheme {
    protected Palette() {
    }
}
