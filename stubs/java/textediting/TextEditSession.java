// Stand-in for Compose's TextInputServiceAndroid under the name textediting.TextEditSession: the queued input
// commands (KeyboardAction) that a frame callback folds, and the input handle they act on.
package textediting;

public class TextEditSession {
    public final state.TextInputHandle inputHandle;
    public final vectors.MutableVector commandQueue = new vectors.MutableVector(new Object[16]);
    public Object frameCallback;

    public TextEditSession(state.TextInputHandle inputHandle) {
        this.inputHandle = inputHandle;
    }
}
