package session;

/** The QR sign-in session (the one app.net.QrLoginSession / B2.l_2 describe): its states and where the result goes. */
public class QrLoginSession extends app.net.QrLoginSession {
    public QrLoginSession(Object status, Object qrImage, Object errorMessage, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(status, qrImage, errorMessage, onResult);
    }

    /** The same name is emoji2's MetadataRepo in DispatchTask kind 13: the emoji font and its metadata table. */
    public android.graphics.Typeface typeface;
    public java.nio.ByteBuffer metadata;

    public QrLoginSession(android.graphics.Typeface typeface, java.nio.ByteBuffer metadata) {
        super(null, null, null, null);
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
