/*
 * Runs a block on a stored receiver the first time invokeSuspend is called, and passes this object
 * to the block as its continuation.
 */
package app.coroutine

import W1.A_2
import b2.g_2
import kotlin.coroutines.Continuation

internal class StartBlockContinuation<R, T>(
    completion: Continuation<T>,
    private val receiver: R,
    private val block: Function2<R, Continuation<T>, Any?>,
) : g_2(
    completion
) {
    /**
     * Goes 0, 1, 2; once two calls have been made, any further invokeSuspend call fails.
     */
    private var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                // Rethrows if the resumed result is a failure
                A_2.u(result)
                // The block's return value goes straight back to the caller.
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
