// Stand-in for a hash outline of Compose's generated code under the name app.animation.HashSupport (one implementation: l.T_2.a).
package app.animation;

public class HashSupport {
    public static int mixBoolean(int hash, int multiplier, boolean b) {
        return l.T_2.a(hash, multiplier, b);
    }
}
