// Stand-in for OkHttp's MediaType (obfuscated name B2.t_2): holds the real okhttp3.MediaType.
package B2;

import java.util.regex.Pattern;

public class t_2 {
    /** MediaType's type/subtype pattern (the code reads it only to run the class's static setup). */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType a;

    public t_2(okhttp3.MediaType real) {
        this.a = real;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
