package app.ui

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.MutableState

private suspend fun RetryingTask(productId: String, applicationContext: Context, loadState: MutableState<LoadState>, mainHandler: Handler, add: () -> Unit) {
    if (productId.length == 0) {
        return
    }
    // Up to 100 polls 3 s apart, about five minutes, unless cancelled first.
    for (attempt in 0..<100) {
        kotlinx.coroutines.delay(3_000)
        requestPayQrCode(applicationContext, productId, loadState, mainHandler, add, false)
    }
}
