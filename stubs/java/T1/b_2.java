// Stand-in for zxing's Version (obfuscated name T1.b_2): hands on to the real Version; number a, EC blocks per level
// b (L, M, Q, H), total codewords c.
package T1;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public class b_2 {
    private static final b_2[] VERSIONS = new b_2[40];

    public final Version zxing;
    public final int a, c;
    public final F2.o_2[] b;

    private b_2(Version real) {
        this.zxing = real;
        this.a = real.getVersionNumber();
        this.c = real.getTotalCodewords();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        this.b = new F2.o_2[levels.length];
        for (ErrorCorrectionLevel level : levels) {
            b[level.ordinal()] = new F2.o_2(real.getECBlocksForLevel(level));
        }
    }

    /** getVersionForNumber */
    public static synchronized b_2 a(int number) {
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new b_2(Version.getVersionForNumber(number));
        }
        return VERSIONS[number - 1];
    }
}
