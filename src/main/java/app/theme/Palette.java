package app.theme;

/** The app's colours (app.hero.ui.ColorScheme) under the app.theme palette name. */
public class Palette extends app.hero.ui.ColorScheme {
    protected Palette() {
    }
}
