// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand under the name textediting.KeyboardAction.
package textediting;

public enum KeyboardAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
