/*
 * Marks a QR-code request failed if it is still pending 15 seconds later, but only when relaunch
 * is set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.prefs.AuthStateRunnable
import app.data.prefs.WeChatAuth

private suspend fun QrCodeTimeout(relaunch: MutableState<Boolean>, seeded: MutableState<LoadState>, note: MutableState<String>) {
    if (relaunch.value && seeded.value == LoadState.Requesting) {
        kotlinx.coroutines.delay(15000)
        // Rechecked after the wait, since a reply may have changed the state in the meantime.
        if (seeded.value == LoadState.Requesting) {
            seeded.value = LoadState.Failed
            note.value = "获取二维码超时，请重试"
            WeChatAuth.loginSession = null
            WeChatAuth.mainHandler.post(AuthStateRunnable(1))
        }
    }
}
