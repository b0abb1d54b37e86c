// Stand-in for zxing's Version.ECB (obfuscated name A.t1_2): count a, data codewords b.
package A;

public class t1_2 {
    public final int a, b;

    public t1_2(com.google.zxing.qrcode.decoder.Version.ECB real) {
        this.a = real.getCount();
        this.b = real.getDataCodewords();
    }
}
