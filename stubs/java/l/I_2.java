// Stand-in for Compose animation's EnterTransition (obfuscated name l.I_2 in this build); b = EnterTransition.None.
package l;

public class I_2 {
    public static final I_2 b = new I_2(new U_2(null, null, null, null, false, null, 0));

    public final U_2 a;

    public I_2(U_2 data) {
        this.a = data;
    }

    /** plus: the combined transition (transitions are not played here, so the first one stands for both). */
    public I_2 plus(I_2 other) {
        return this;
    }
}
