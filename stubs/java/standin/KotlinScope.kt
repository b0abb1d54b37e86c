// Stand-in for kotlinx.coroutines' withContext as the app's Kotlin files call it with the app's own decompiled
// lambdas: those cast their receiver and completion to the build's CoroutineScope and Continuation names, so the
// block gets a scope (x2.d_2) and a completion that are instances of every name, over the same context.
package standin

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context) {
        val scope = x2.d_2(coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, KotlinContinuation.of(cont))
        } as T
    }
