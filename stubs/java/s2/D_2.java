// Stand-in for a kotlinx.coroutines class whose field a (z2.e_2) is read only to initialise it (obfuscated name
// s2.D_2 in this build).
package s2;

public final class D_2 {
    public static final z2.e_2 a = new z2.e_2();

    private D_2() {
    }
}
