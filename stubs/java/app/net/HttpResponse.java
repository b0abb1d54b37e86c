// Stand-in for OkHttp's Response as SyncManager names it; the one concrete response of every name (B2.A_2), body kept in step with g.
package app.net;

public class HttpResponse extends B2.A_2 {
    public final ResponsePayload body;

    public HttpResponse(okhttp3.Response real) {
        this(real, real.body() == null ? null : new ResponsePayload(real.body()));
    }

    private HttpResponse(okhttp3.Response real, ResponsePayload body) {
        super(real, body);
        this.body = body;
    }

    public boolean isSuccessful() {
        return b();
    }
}
