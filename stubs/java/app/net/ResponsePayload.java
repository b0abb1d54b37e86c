// Stand-in for OkHttp's ResponseBody as SyncManager names it; the one concrete response body of every name (B2.B_2).
package app.net;

import java.io.IOException;

public class ResponsePayload extends B2.B_2 {
    public ResponsePayload(okhttp3.ResponseBody real) {
        super(real);
    }

    public String string() throws IOException {
        return f();
    }
}
