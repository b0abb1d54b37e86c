// Stand-in for a kotlinx.coroutines internal marker object (obfuscated name z2.e_2 in this build), read only to
// initialise its class (s2.D_2.a).
package z2;

public final class e_2 {
    public e_2() {
    }
}
