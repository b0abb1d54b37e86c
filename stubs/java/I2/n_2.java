// Stand-in for OkHttp's Http2Connection (obfuscated name I2.n_2): writer w; a(connectionCode, streamCode, cause) closes.
package I2;

import java.io.IOException;

public class n_2 {
    public final Writer w = new Writer();
    public boolean closed;

    /** close(connectionCode, streamCode, cause) */
    public void a(int connectionCode, int streamCode, IOException cause) {
        closed = true;
    }

    /** Http2Writer: h(ack, payload1, payload2) writes a ping. */
    public static class Writer {
        public int pings;

        public synchronized void h(int payload1, int payload2, boolean ack) throws IOException {
            pings++;
        }
    }
}
