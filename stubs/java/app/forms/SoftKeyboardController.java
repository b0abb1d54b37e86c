// Stand-in for Compose's InputMethodManager keyboard controller under the name app.forms.SoftKeyboardController:
// impl is the controller that shows or hides the keyboard (itself by default).
package app.forms;

public class SoftKeyboardController {
    public Object impl = this;
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
