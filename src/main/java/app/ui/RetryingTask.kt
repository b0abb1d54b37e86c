/*
 * Repeatedly calls MembershipScreenKt.ProgressBarFor for one order id every 3 seconds, passing the
 * load state, handler and paid callback straight through. PayQrEffect casts requestInFlight to a
 * LoadState state before starting the poll.
 */
package app.ui

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.MutableState

/** The payment poll MembershipScreenKt's QR dialog launches: a suspend block over RetryingTask below. */
class PayQrEffect(
    private val orderId: String,
    private val context: Context,
    private val requestInFlight: Any?,
    private val handler: Handler,
    private val onPaid: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : i2.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = {
        RetryingTask(orderId, context, requestInFlight as MutableState<LoadState>, handler, onPaid)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

private suspend fun RetryingTask(productId: String, applicationContext: Context, loadState: MutableState<LoadState>, mainHandler: Handler, add: () -> Unit) {
    // An empty order id returns without polling.
    if (productId.length == 0) {
        return
    }
    // At most 100 checks, the first after 3 seconds, so the poll spans up to 300 seconds unless
    // cancelled sooner.
    for (attempt in 0..<100) {
        kotlinx.coroutines.delay(3_000)
        MembershipScreenKt.ProgressBarFor(applicationContext, productId, loadState as M.c0_2, mainHandler, add, false)
    }
}
