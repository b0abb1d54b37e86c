// Stand-in for Compose UI/foundation: Dialog (window) (name dialogs.DialogLayout in this build).
package dialogs;

public interface DialogLayout {

}
