/*
 * Fetches the passage for bookId on the IO dispatcher, stores it, and then marks loading as
 * finished.
 */
package app.reading.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PassageLoader(
    private val context: Context,
    private val bookId: String,
    private val passageState: MutableState<PassageData?>,
    private val loadedState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        passageState.value = withContext(Dispatchers.IO) { PassageFetchJob(context, bookId)(this) }
        // The flag is set after the passage is stored, and it is set even when the fetch returns
        // null.
        loadedState.value = true
    }
}
