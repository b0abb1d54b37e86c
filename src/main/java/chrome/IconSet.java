package chrome;

/** The app's shared widgets (app.ui.CommonUi) under the name these files import. */
public class IconSet extends app.ui.CommonUi {
    protected IconSet() {
    }
}
