/*
 * Uses the same step logic as StartBlockContinuation, but the superclass c_2 also receives an
 * explicit context, and block comes before receiver in the constructor.
 */
package app.coroutine

import W1.A_2
import b2.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal class StartReceiverContinuation<R, T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val block: Function2<R, Continuation<T>, Any?>,
    private val receiver: R,
) : c_2(completion, context) {
    /**
     * Set to 1 before the block runs, so the next invokeSuspend call takes the second branch and
     * returns its result.
     */
    private var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                // Rethrows if the resumed result is a failure
                A_2.u(result)
                block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                A_2.u(result)
                result
            }
            else -> {
                error("This coroutine had already completed")
            }
        }
    }
}
