// Stand-in for OkHttp's Request as SyncManager names it; the one concrete request of every name (S2.d_2).
package app.request;

public class HttpRequest extends S2.d_2 {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }
}
