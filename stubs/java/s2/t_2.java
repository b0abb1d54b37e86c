// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated name s2.t_2 in this build); a = the key.
package s2;

public final class t_2 implements Z1.h_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
