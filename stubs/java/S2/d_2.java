// Stand-in for OkHttp's Request (obfuscated name S2.d_2): holds the real okhttp3.Request.
package S2;

public class d_2 {
    public final okhttp3.Request a;

    public d_2(okhttp3.Request real) {
        this.a = real;
    }
}
