// Stand-in for kotlin.random.Random.Default (obfuscated name m2.d_2 in this build): a and b are the default random.
package m2;

public final class d_2 {
    public static final c_2 a = new c_2(kotlin.random.Random.Default);

    public static final c_2 b = a;

    private d_2() {
    }
}
