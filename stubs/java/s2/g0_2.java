// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name s2.g0_2 in this build): extends the real one.
package s2;

public abstract class g0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public g0_2() {
    }
}
