/*
 * Suspends for 1.2 seconds only when lowStorage is true; otherwise it returns at once.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun ConditionalDelay(ctx: Context, lowStorage: MutableState<Boolean>, onLevelChanged: (Any?) -> Unit) {
    if (lowStorage.value) {
        kotlinx.coroutines.delay(1200)
    }
}
