package theme;

/** The app's colours (app.hero.ui.ColorScheme) under the name the theme package's callers read. */
public class AppColors extends app.hero.ui.ColorScheme {
    protected AppColors() {
    }
}
