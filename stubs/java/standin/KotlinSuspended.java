// Stand-in internals (kotlin part): the one COROUTINE_SUSPENDED value read under a2.a_2 and
// app.coroutine.CoroutineSingletons (fields in an interface, so no class-init cycle).
package standin;

public interface KotlinSuspended {
    app.coroutine.CoroutineSingletons COROUTINE_SUSPENDED = new app.coroutine.CoroutineSingletons();
}
