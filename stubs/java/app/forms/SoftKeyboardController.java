// Stand-in for Compose's InputMethodManager keyboard controller under the name app.forms.SoftKeyboardController:
// impl is the controller that shows or hides the keyboard (itself by default). R8 merged WindowInsetsControllerCompat
// into the same class: state is its implementation.
package app.forms;

public class SoftKeyboardController {
    public Object impl = this;
    public boolean shown;
    /** The insets controller's implementation when this is a WindowInsetsControllerCompat (set by A.r0_2). */
    public Object state;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
