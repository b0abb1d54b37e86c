// Stand-in for zxing's ByteMatrix (obfuscated name A.q1_2): hands on to the real ByteMatrix; width b, height c,
// and d is the real matrix's own row array.
package A;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public class q1_2 {
    public final ByteMatrix zxing;
    public final int b, c;
    public final byte[][] d;

    /** The last int is R8's merged-class id. */
    public q1_2(int width, int height, int mergeId) {
        this.zxing = new ByteMatrix(width, height);
        this.b = width;
        this.c = height;
        this.d = zxing.getArray();
    }

    /** get(x, y) */
    public byte a(int x, int y) {
        return zxing.get(x, y);
    }
}
