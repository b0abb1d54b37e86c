package input;

/** app.screens.IconSet under the name the home tab content imports. */
public class IconSet extends app.screens.IconSet {
    protected IconSet() {
    }
}
