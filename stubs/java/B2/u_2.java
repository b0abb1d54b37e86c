// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated name B2.u_2): the timeouts in milliseconds.
package B2;

public class u_2 {
    /** connect, read and write timeout (ms) */
    public int r = 10000, s = 10000, t = 10000;

    /** connect, read, write (ms); app.net.ClientBuilder answers with its own spelling of the fields. */
    public int[] timeouts() {
        return new int[] {r, s, t};
    }
}
