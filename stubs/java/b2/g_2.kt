// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated name b2.g_2 in this build).
// The real class declares invokeSuspend(Result<Any?>), which Kotlin source cannot override as invokeSuspend(Any?),
// as the app's own continuations do; this one declares it with a plain value and runs the same resume loop.
package b2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class g_2(completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}
