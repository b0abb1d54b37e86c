// Stand-in for zxing's MinimalEncoder.ResultList.ResultNode (obfuscated name U1.e_2): mode a, fromPosition b,
// charset encoder index c, character length d, its list e (M.Q0_2); a() is the character count indicator.
package U1;

import standin.NetZxingCall;

public class e_2 {
    public final T1.a_2 a;
    public final int b, c, d;
    public final M.Q0_2 e;
    public final Object zxing;

    public e_2(Object realNode, M.Q0_2 list) {
        this.zxing = realNode;
        this.a = T1.a_2.valueOf(((com.google.zxing.qrcode.decoder.Mode) standin.NetZxing.field(realNode.getClass(), realNode, "mode")).name());
        this.b = (Integer) standin.NetZxing.field(realNode.getClass(), realNode, "fromPosition");
        this.c = (Integer) standin.NetZxing.field(realNode.getClass(), realNode, "charsetEncoderIndex");
        this.d = (Integer) standin.NetZxing.field(realNode.getClass(), realNode, "characterLength");
        this.e = list;
    }

    /** getCharacterCountIndicator() */
    public int a() {
        try {
            return (Integer) NetZxingCall.invoke(zxing, "getCharacterCountIndicator", new Class<?>[0]);
        } catch (P1.b_2 ex) {
            throw new IllegalStateException(ex);
        }
    }
}
