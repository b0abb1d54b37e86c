package app.hero.ui;

/** The app's colours (app.hero.ui.ColorScheme) under the name the hero screens read. */
public class AppColors extends app.hero.ui.ColorScheme {
    protected AppColors() {
    }
}
