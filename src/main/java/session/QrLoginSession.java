package session;

/** The QR sign-in session (the one app.net.QrLoginSession / B2.l_2 describe): its states and where the result goes. */
public class QrLoginSession extends app.net.QrLoginSession {
    public QrLoginSession(Object status, Object qrImage, Object errorMessage, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(status, qrImage, errorMessage, onResult);
    }
}
