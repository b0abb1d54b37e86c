package app.vocab.ui;

/** MessageDialogState under the name SpeechPermissionCallback calls: showMessage is its show. */
public abstract class ConsentAction extends MessageDialogState {
    public static void showMessage(String text, String owner, Object payload) {
        show(text, owner, payload);
    }
}
