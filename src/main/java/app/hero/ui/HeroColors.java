package app.hero.ui;

/** The app's colours (app.hero.ui.ColorScheme) under the name the hero cards read. */
public class HeroColors extends app.hero.ui.ColorScheme {
    protected HeroColors() {
    }
}
