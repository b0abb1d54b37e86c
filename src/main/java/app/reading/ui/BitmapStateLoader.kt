/*
 * Fills a Compose bitmap state once. It runs BitmapLoadJob on the IO dispatcher and writes the
 * result back.
 */
package app.reading.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapStateLoader(
    private val context: Context,
    private val fileName: String,
    private val thumbnail: Boolean,
    private val bitmapState: MutableState<Bitmap?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = bitmapState
        // A state that already holds a bitmap is left alone. A null result keeps the state empty,
        // so the next call tries again.
        if (state.value == null) {
            state.value = withContext(Dispatchers.IO) { BitmapLoadJob(fileName, thumbnail, context)(this) }
        }
    }
}
