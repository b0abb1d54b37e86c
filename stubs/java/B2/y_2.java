// Stand-in for OkHttp's RequestBody (obfuscated name B2.y_2): holds the real okhttp3.RequestBody.
package B2;

public class y_2 {
    public final okhttp3.RequestBody a;

    public y_2(okhttp3.RequestBody real) {
        this.a = real;
    }

    /** RequestBody.create(content, type) / content.toRequestBody(type). */
    public y_2(String content, t_2 type) {
        this(okhttp3.RequestBody.create(content, type == null ? null : type.a));
    }
}
