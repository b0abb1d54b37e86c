package app.ui

import android.content.Context
import com.zallavex.spokenenglish.core.StudyTimeTracker

private suspend fun StudyTimeTicker(context: Context) {
    while (true) {
        // Runs every 30 s until cancelled; nothing ticks before the first wait.
        kotlinx.coroutines.delay(30_000)
        StudyTimeTracker.tick(context)
    }
}
