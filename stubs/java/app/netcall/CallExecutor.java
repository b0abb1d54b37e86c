// Stand-in for OkHttp's Call as SyncManager names it (F2.j_2 under its real member names).
package app.netcall;

import java.io.IOException;

import app.net.HttpClient;
import app.net.HttpResponse;
import app.request.HttpRequest;

public class CallExecutor extends F2.j_2 {
    public CallExecutor(HttpClient client, HttpRequest request) {
        super(client, request);
    }

    public void enqueue(B2.e_2 callback) {
        e(callback);
    }

    public HttpResponse execute() throws IOException {
        return (HttpResponse) f();
    }
}
