// Stand-in for zxing's BitArray (obfuscated name Q1.a_2): hands on to the real BitArray; b is its size, kept in step.
package Q1;

import com.google.zxing.common.BitArray;

public class a_2 {
    public final BitArray zxing = new BitArray();
    /** size */
    public int b;

    /** appendBit */
    public void a(boolean bit) {
        zxing.appendBit(bit);
        b = zxing.getSize();
    }

    /** appendBits(value, numBits) */
    public void b(int value, int numBits) {
        zxing.appendBits(value, numBits);
        b = zxing.getSize();
    }

    /** ensureCapacity(size): the real array grows as bits are appended. */
    public void c(int size) {
    }

    /** get(i) */
    public boolean d(int i) {
        return zxing.get(i);
    }

    /** getSizeInBytes */
    public int e() {
        return zxing.getSizeInBytes();
    }

    /** called after the real array changed behind this one's back */
    public void sync() {
        b = zxing.getSize();
    }
}
