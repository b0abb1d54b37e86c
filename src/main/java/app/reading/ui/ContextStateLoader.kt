/*
 * Publishes vocabulary state built by UnitScreenDispatcher into a Compose state holder.
 */
package app.reading.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.reading.data.VocabularyState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ContextStateLoader(
    scope: MutableState<VocabularyState?>,
    context: Context
) {
    // Loading on the IO dispatcher keeps it off the calling thread.
    val state = withContext(Dispatchers.IO) { UnitScreenDispatcher(context) }
    scope.value = state
}
