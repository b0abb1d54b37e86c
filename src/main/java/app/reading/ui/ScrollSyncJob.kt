package app.reading.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollSyncJob(
    private val state: LazyListState
) : i2.e_2<Any?, Any?, Any?> {
    /** The shape UiActionTask(24) launches: the last argument is the unused completion. */
    constructor(state: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(state)

    private val body: suspend (Any?) -> Unit = { invoke(it as CoroutineScope) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Jump close to the top first so the animated scroll stays short.
        if (state.firstVisibleItemIndex > 12) {
            // The threshold and the jump target match, so at most twelve items are ever animated.
            state.scrollToItem(12)
        }
        state.animateScrollToItem(0)
    }
}
