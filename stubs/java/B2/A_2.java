// Stand-in for OkHttp's Response (obfuscated name B2.A_2): hands on to the real okhttp3.Response.
package B2;

import java.io.Closeable;

public class A_2 implements Closeable {
    public final okhttp3.Response a;
    /** body */
    public final B_2 g;
    /** code */
    public final int d;

    public A_2(okhttp3.Response real, B_2 body) {
        this.a = real;
        this.g = body;
        this.d = real.code();
    }

    /** isSuccessful */
    public boolean b() {
        return a.isSuccessful();
    }

    @Override
    public void close() {
        a.close();
    }
}
