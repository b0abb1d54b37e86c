// Stand-in for Compose animation's ExitTransition (obfuscated name l.J_2 in this build); b = ExitTransition.None.
package l;

public class J_2 {
    public static final J_2 b = new J_2(new U_2(null, null, null, null, false, null, 0));

    public final U_2 a;

    public J_2(U_2 data) {
        this.a = data;
    }

    /** plus: the combined transition (transitions are not played here, so the first one stands for both). */
    public J_2 plus(J_2 other) {
        return this;
    }
}
