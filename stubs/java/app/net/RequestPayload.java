// Stand-in for OkHttp's RequestBody as SyncManager names it; the one concrete request body of every name (B2.y_2).
package app.net;

public class RequestPayload extends B2.y_2 {
    public RequestPayload(okhttp3.RequestBody real) {
        super(real);
    }

    public RequestPayload(String content, B2.t_2 type) {
        super(content, type);
    }
}
