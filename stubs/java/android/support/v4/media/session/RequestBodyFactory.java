// Stand-in for OkHttp's RequestBody.create(content, contentType) under the name android.support.v4.media.session.RequestBodyFactory (one implementation: h_2.y).
package android.support.v4.media.session;

public class RequestBodyFactory {
    public static app.net.RequestPayload create(String content, B2.t_2 type) {
        return h_2.y(content, type);
    }
}
