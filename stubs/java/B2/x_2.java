// Stand-in for OkHttp's Request.Builder (obfuscated name B2.x_2): hands on to the real builder; the address goes through standin.NetSetting.
package B2;

import app.request.HttpRequest;
import standin.NetSetting;

public class x_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** The int is R8's merged-class id. */
    public x_2(int mergeId) {
    }

    /** url(url) */
    public void o(String url) {
        builder.url(NetSetting.address(url));
    }

    /** header(name, value) */
    public void k(String name, String value) {
        builder.header(name, value);
    }

    /** method(method, body) */
    public void m(String method, y_2 body) {
        builder.method(method, body == null ? null : body.a);
    }

    /** build() */
    public S2.d_2 f() {
        return new HttpRequest(builder.build());
    }
}
