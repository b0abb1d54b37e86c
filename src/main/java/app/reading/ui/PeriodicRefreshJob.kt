/*
 * Keeps calling updateNotification while step stays at 1.
 */
package app.reading.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.reading.ui.ReadingScreensKt.updateNotification
import com.zallavex.spokenenglish.content.reading.ReadingPassage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PeriodicRefreshJob(
    private val step: MutableIntState,
    private val context: Context,
    private val pageIndex: Int,
    private val passage: ReadingPassage,
    private val session: W.x_2,
    private val repository: MutableState<*>,
    private val loadingState: MutableIntState,
    private val readTracker: M.h0_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Repeat every 800 ms while the state stays at 1.
        while (true) {
            // The step is read again on each pass, so any value other than 1 ends the loop.
            if (step.intValue != 1) {
                return
            }
            // The first update runs straight away. The states and the repository are cast to the
            // types updateNotification expects.
            updateNotification(pageIndex, repository as M.c0_2, step as M.g0_2, loadingState as M.g0_2, readTracker, session, context, passage)
            // delay can be cancelled, so cancelling the scope also ends the loop here.
            delay(800L)
        }
    }
}
