// Stand-in for zxing's GenericGF (obfuscated name R1.a_2): the real QR_CODE_FIELD_256's tables.
package R1;

import com.google.zxing.common.reedsolomon.GenericGF;

import standin.NetZxing;

public class a_2 {
    /** QR_CODE_FIELD_256 */
    public static final a_2 g = new a_2(GenericGF.QR_CODE_FIELD_256);

    /** expTable, logTable */
    public final int[] a, b;
    /** zero, one */
    public final b_2 c, e;
    /** size, generatorBase */
    public final int d, f;

    public a_2(GenericGF real) {
        a = (int[]) NetZxing.field(GenericGF.class, real, "expTable");
        b = (int[]) NetZxing.field(GenericGF.class, real, "logTable");
        d = real.getSize();
        f = real.getGeneratorBase();
        c = new b_2(this, new int[] {0});
        e = new b_2(this, new int[] {1});
    }

    /** multiply */
    public int a(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (d - 1)];
    }
}
