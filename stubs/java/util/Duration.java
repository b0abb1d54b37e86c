// Stand-in for OkHttp's Util.closeQuietly as FunctionCallback names it (delegates to the real okhttp3.internal.Util).
package util;

import java.io.Closeable;

public final class Duration {
    private Duration() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
