/*
 * Calls StudyTimeTracker.tick every 30 seconds while the launching coroutine is active.
 */
package app.ui

import android.content.Context
import com.zallavex.spokenenglish.core.StudyTimeTracker

/** The study-time ticker AppContent launches: a suspend block over StudyTimeTicker below. */
class StudyTimeTicker(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : i2.e_2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { StudyTimeTicker(context) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

private suspend fun StudyTimeTicker(context: Context) {
    while (true) {
        // The first tick comes 30 seconds after launch; cancelling the coroutine surfaces at delay
        // and is the only way the loop ends.
        kotlinx.coroutines.delay(30_000)
        StudyTimeTracker.INSTANCE.tick(context)
    }
}
