package app.theme;

/** The app's colours (app.hero.ui.ColorScheme) under the app.theme name. */
public class AppColors extends app.hero.ui.ColorScheme {
    protected AppColors() {
    }
}
