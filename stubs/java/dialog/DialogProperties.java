// Stand-in for Compose UI/foundation: Dialog (window) (name dialog.DialogProperties in this build).
package dialog;

public class DialogProperties {
    /** The constructor arguments. */
    public final Object[] args;

    public DialogProperties(Object p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
