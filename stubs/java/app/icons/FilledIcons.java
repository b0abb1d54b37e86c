// Stand-in for an R8-merged class of the app's own composables under the name app.icons.FilledIcons. The members the files
// call have no body anywhere in the tree; they are left to the app part (see /work/coord/look.md).
package app.icons;

public class FilledIcons {
    /**
     * The contact row's copy action (ClickAction2 kind 14 and the default kind), written by the app part like its
     * siblings (kinds 12 and 15): puts the row's text on the clipboard and confirms with a short toast. The text is one of
     * the strings the build keeps hidden, so it is blank here as in those siblings.
     */
    public static void performAction(android.content.Context context) {
        Object service = context.getSystemService("clipboard");
        if (service instanceof android.content.ClipboardManager) {
            ((android.content.ClipboardManager) service).setPrimaryClip(android.content.ClipData.newPlainText("label", ""));
        }
        android.widget.Toast.makeText(context, "", 0).show();
    }

    /** The R8-merged boolean setter (= AppRoot.setAgreed; ActionDispatcher2 kinds 28 / default): writes value into state. */
    public static void updateState(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
