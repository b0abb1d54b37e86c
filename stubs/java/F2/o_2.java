// Stand-in for zxing's Version.ECBlocks (obfuscated name F2.o_2): EC codewords per block a, block groups b.
package F2;

public class o_2 {
    public final int a;
    public final A.t1_2[] b;

    public o_2(com.google.zxing.qrcode.decoder.Version.ECBlocks real) {
        this.a = real.getECCodewordsPerBlock();
        com.google.zxing.qrcode.decoder.Version.ECB[] groups = real.getECBlocks();
        this.b = new A.t1_2[groups.length];
        for (int i = 0; i < groups.length; i++) {
            b[i] = new A.t1_2(groups[i]);
        }
    }
}
