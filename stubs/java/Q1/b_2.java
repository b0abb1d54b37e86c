// Stand-in for zxing's BitMatrix (obfuscated name Q1.b_2): the encoder fills width a, height b, row size c, bits d.
package Q1;

public class b_2 {
    public int a, b, c;
    public int[] d;

    /** get(x, y) */
    public boolean a(int x, int y) {
        return ((d[y * c + (x / 32)] >>> (x & 0x1f)) & 1) != 0;
    }

    /** The real com.google.zxing.common.BitMatrix with the same bits. */
    public com.google.zxing.common.BitMatrix real() {
        com.google.zxing.common.BitMatrix m = new com.google.zxing.common.BitMatrix(a, b);
        for (int y = 0; y < b; y++) {
            for (int x = 0; x < a; x++) {
                if (a(x, y)) {
                    m.set(x, y);
                }
            }
        }
        return m;
    }
}
