// Stand-in for the app's QR sign-in session that R8 merged under the obfuscated name B2.l_2 (also app.net.QrLoginSession,
// session.QrLoginSession): the screen's states (status = state, qrImage, errorMessage) and the result hand-off.
package B2;

public class l_2 {
    /** The sign-in status state (LoadState); read under both spellings. */
    public final Object status, state;
    public final Object qrImage, errorMessage;
    /** Gets what the session ends with: a signed-in user, or a kotlin.Result failure. */
    public final kotlin.jvm.functions.Function1<Object, ?> onResult;

    public l_2(Object status, Object qrImage, Object errorMessage, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.status = status;
        this.state = status;
        this.qrImage = qrImage;
        this.errorMessage = errorMessage;
        this.onResult = onResult;
    }

    /** The code exchange ended: value is the user, or a failure. */
    public void finish(Object value) {
        onResult.invoke(value);
    }

    /** The sign-in failed (value is a kotlin.Result failure). */
    public void fail(Object failure) {
        onResult.invoke(failure);
    }
}
