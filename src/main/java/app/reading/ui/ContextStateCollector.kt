/*
 * Fills a Compose state holder with vocabulary state built from the context.
 */
package app.reading.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ContextStateCollector(
    stateHolder: MutableState<app.reading.data.VocabularyState?>,
    context: Context
) {
    val data = withContext(Dispatchers.IO) {
        VocabActions(context)
    }
    // Written after withContext resumes, back on the caller's dispatcher.
    stateHolder.value = data
}
