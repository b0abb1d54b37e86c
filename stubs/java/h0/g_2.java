// Stand-in for Compose's Fill draw style (obfuscated name h0.g_2 in this build): a is the Fill object.
package h0;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
