// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name app.coroutine.CoroutineSingletons);
// same type and value as a2.a_2.
package app.coroutine;

public class CoroutineSingletons extends a2.a_2 {
    public CoroutineSingletons() {
    }
}
