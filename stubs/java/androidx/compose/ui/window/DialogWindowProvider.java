// Stand-in for Compose UI's DialogWindowProvider (real name, used by a Kotlin file): dialogs here have no window of their own.
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
