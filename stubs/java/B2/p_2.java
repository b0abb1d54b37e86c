// Stand-in for OkHttp's Headers (obfuscated name B2.p_2): holds the real okhttp3.Headers.
package B2;

import java.util.List;

public class p_2 {
    public final okhttp3.Headers a;

    public p_2(okhttp3.Headers real) {
        this.a = real;
    }

    /** Headers from name/value pairs, added leniently as a header reader does. */
    public p_2(List<String> namesAndValues) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int i = 0; i + 1 < namesAndValues.size(); i += 2) {
            okhttp3.internal.Internal.addHeaderLenient(builder, namesAndValues.get(i), namesAndValues.get(i + 1));
        }
        this.a = builder.build();
    }
}
