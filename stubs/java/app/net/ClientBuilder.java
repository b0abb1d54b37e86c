// Stand-in for OkHttp's OkHttpClient.Builder as SyncManager names it (B2.u_2 with its fields' real names).
package app.net;

public class ClientBuilder extends B2.u_2 {
    public int connectTimeoutMillis = 10000, readTimeoutMillis = 10000, writeTimeoutMillis = 10000;

    @Override
    public int[] timeouts() {
        return new int[] {connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis};
    }
}
