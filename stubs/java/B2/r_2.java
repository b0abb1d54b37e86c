// Stand-in for OkHttp's HttpUrl (obfuscated name B2.r_2): holds the real okhttp3.HttpUrl.
package B2;

public class r_2 {
    public final okhttp3.HttpUrl a;

    public r_2(okhttp3.HttpUrl real) {
        this.a = real;
    }
}
