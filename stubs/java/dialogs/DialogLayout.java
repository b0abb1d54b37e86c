// Stand-in for Compose UI's DialogLayout (name dialogs.DialogLayout in this build): a dialog's window provider.
package dialogs;

public interface DialogLayout extends androidx.compose.ui.window.DialogWindowProvider {
}
