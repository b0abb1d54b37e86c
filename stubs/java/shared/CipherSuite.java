// Stand-in for OkHttp's CipherSuite as AppScreens names it: holds the real okhttp3.CipherSuite.
package shared;

public class CipherSuite {
    public static final Companion Companion = new Companion();

    public final okhttp3.CipherSuite real;

    public CipherSuite(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        public CipherSuite forJavaName(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
