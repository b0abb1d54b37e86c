// Stand-in for OkHttp's Request.Builder as SyncManager names it (B2.x_2 under its real member names).
package app.net;

import app.request.HttpRequest;

public class RequestBuilder extends B2.x_2 {
    public RequestBuilder(int mergeId) {
        super(mergeId);
    }

    public void url(String url) {
        o(url);
    }

    public void header(String name, String value) {
        k(name, value);
    }

    public void method(String method, B2.y_2 body) {
        m(method, body);
    }

    public HttpRequest build() {
        return (HttpRequest) f();
    }
}
