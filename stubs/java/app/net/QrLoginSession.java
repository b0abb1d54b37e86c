// Stand-in for the app's QR sign-in session as AuthStateRunnable / LambdaDispatcher name it (B2.l_2).
package app.net;

public class QrLoginSession extends B2.l_2 {
    public QrLoginSession(Object status, Object qrImage, Object errorMessage, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(status, qrImage, errorMessage, onResult);
    }
}
