// Stand-in for zxing's encoder BlockPair (obfuscated name U1.a_2): data bytes a, EC bytes b.
package U1;

public class a_2 {
    public final byte[] a, b;

    public a_2(byte[] data, byte[] errorCorrection) {
        this.a = data;
        this.b = errorCorrection;
    }
}
