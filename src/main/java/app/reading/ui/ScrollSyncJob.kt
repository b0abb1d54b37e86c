package app.reading.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollSyncJob(
    private val state: LazyListState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Jump close to the top first so the animated scroll stays short.
        if (state.firstVisibleItemIndex > 12) {
            // The threshold and the jump target match, so at most twelve items are ever animated.
            state.scrollToItem(12)
        }
        state.animateScrollToItem(0)
    }
}
