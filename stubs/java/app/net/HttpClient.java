// Stand-in for OkHttp's OkHttpClient as SyncManager names it (B2.v_2).
package app.net;

public class HttpClient extends B2.v_2 {
    public HttpClient(ClientBuilder builder) {
        super(builder);
    }
}
