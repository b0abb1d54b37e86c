// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name a2.a_2 in this build). The code only
// reads COROUTINE_SUSPENDED into a local (never returns or compares it); the real marker is final, so the one value
// here (standin.KotlinSuspended) is read under both names (a2.a_2, app.coroutine.CoroutineSingletons).
package a2;

public class a_2 implements standin.KotlinSuspended {
    public a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
