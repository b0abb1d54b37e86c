// Stand-in for OkHttp's ResponseBody (obfuscated name B2.B_2): hands on to the real okhttp3.ResponseBody.
package B2;

import java.io.Closeable;
import java.io.IOException;

public class B_2 implements Closeable {
    public final okhttp3.ResponseBody a;

    public B_2(okhttp3.ResponseBody real) {
        this.a = real;
    }

    /** string() */
    public String f() {
        try {
            return a.string();
        } catch (IOException e) {
            throw W1.A_2.sneaky(e);
        }
    }

    /** bytes() */
    public byte[] a() {
        try {
            return a.bytes();
        } catch (IOException e) {
            throw W1.A_2.sneaky(e);
        }
    }

    @Override
    public void close() {
        a.close();
    }
}
