// Stand-in for OkHttp's Cookie date patterns (obfuscated name B2.k_2): the real okhttp3.Cookie's patterns.
package B2;

import java.util.regex.Pattern;

import standin.NetZxing;

public final class k_2 {
    /** YEAR_PATTERN, MONTH_PATTERN, DAY_OF_MONTH_PATTERN, TIME_PATTERN */
    public static final Pattern j = pattern("YEAR_PATTERN"), k = pattern("MONTH_PATTERN"),
            l_3 = pattern("DAY_OF_MONTH_PATTERN"), m = pattern("TIME_PATTERN");

    private k_2() {
    }

    private static Pattern pattern(String name) {
        return (Pattern) NetZxing.field(okhttp3.Cookie.class, null, name);
    }
}
