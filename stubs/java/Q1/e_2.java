// Stand-in for zxing's StringUtils (obfuscated name Q1.e_2).
package Q1;

import java.nio.charset.Charset;

public final class e_2 {
    /** SHIFT_JIS_CHARSET */
    public static final Charset b = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;
}
