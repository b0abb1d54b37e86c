// Stand-in for activity-compose's ComponentActivityKt.setContent (name compose.ClipboardHolder in this build).
package compose;

public final class ClipboardHolder {
    private ClipboardHolder() {
    }

    /** setContent(activity, content): the content composed on the activity (standin.RuntimeHost). */
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        standin.RuntimeHost.setContent(activity, content);
    }
}
