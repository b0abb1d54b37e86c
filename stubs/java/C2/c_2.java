// Stand-in for OkHttp's internal Util (obfuscated name C2.c_2): hands on to okhttp3.internal.Util.
package C2;

import java.io.IOException;
import java.net.Socket;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    /** hex digits */
    public static final byte[] a = "0123456789abcdef".getBytes();
    /** EMPTY_REQUEST */
    public static final B2.y_2 d = new app.net.RequestPayload(okhttp3.internal.Util.EMPTY_REQUEST);
    /** UTC */
    public static final TimeZone f = okhttp3.internal.Util.UTC;

    private c_2() {
    }

    /** checkDuration */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** closeQuietly(Socket) */
    public static void e(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }

    /** discard(source, DISCARD_STREAM_TIMEOUT_MILLIS, unit): reads the source to its end. */
    public static boolean h(O2.v_2 source, TimeUnit unit) {
        try {
            O2.f_2 sink = new O2.f_2();
            while (source.i(sink, 8192) != -1) {
                sink.clear();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** parseHexDigit */
    public static int r(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
