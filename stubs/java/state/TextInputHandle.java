// Stand-in for Compose's InputMethodManagerImpl under the name state.TextInputHandle: the view, its lazily got
// InputMethodManager and the keyboard controller.
package state;

public class TextInputHandle {
    public final Object view;
    public final Object inputMethodManager;
    public final Object keyboardController = new app.forms.SoftKeyboardController();

    public TextInputHandle(Object view, Object inputMethodManager) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
    }
}
