// Stand-in for OkHttp's RealCall, i.e. client.newCall(request) (obfuscated name F2.j_2): hands on to the real call.
package F2;

import java.io.IOException;

import app.net.HttpResponse;

public class j_2 implements B2.d_2 {
    public final okhttp3.Call a;

    public j_2(B2.v_2 client, S2.d_2 request) {
        this.a = client.a.newCall(request.a);
    }

    /** enqueue(callback) */
    public void e(B2.e_2 callback) {
        a.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(j_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.onResponse(j_2.this, new HttpResponse(response));
            }
        });
    }

    /** execute() */
    public B2.A_2 f() throws IOException {
        return new HttpResponse(a.execute());
    }
}
