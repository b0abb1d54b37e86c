// Stand-in for OkHttp's TlsVersion as AppScreens names it: holds the real okhttp3.TlsVersion.
package shared;

public class TlsVersion {
    public final okhttp3.TlsVersion real;

    public TlsVersion(okhttp3.TlsVersion real) {
        this.real = real;
    }

    public static TlsVersion forJavaName(String javaName) {
        return new TlsVersion(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
