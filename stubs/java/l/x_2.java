// Stand-in for Compose animation's ContentTransform (obfuscated name l.x_2 in this build).
package l;

public class x_2 {
    public final I_2 a;
    public final J_2 b;

    public x_2(I_2 enter, J_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
