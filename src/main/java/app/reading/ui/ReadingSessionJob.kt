package app.reading.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ReadingSessionJob(
    private val scoreState: MutableState<*>,
    private val progressState: M.f0_2,
    private val layoutState: Function1<*, *>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // This call suspends until the pointer scope is cancelled; all four handlers share the
        // same score and progress states.
        scope.detectDragGestures(
            onDragStart = ReadingSessionFirst(scope, scoreState, progressState as Any, 7),
            onDragEnd = ReadingSessionSecond(layoutState, progressState, scoreState, 8, false),
            onDragCancel = ReadingSessionThird(scoreState as app.compose.MutableState, 27),
            onDrag = ReadingSessionFourth(scope as r0.D_2, progressState)
        )
    }
}

/**
 * The seek ring's drag as PlayerControlBar's pointerInput block: ReadingSessionJob with the dragging flag, the drag
 * fraction and onSeek. The last constructor argument is the unused completion of a suspend lambda.
 */
class AboutState(
    private val dragging: Any,
    private val fraction: Any,
    private val onSeek: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : functions.TwoArgAction<Any?, Any?, Any?> {
    private val body: suspend (PointerInputScope) -> Unit = {
        ReadingSessionJob(dragging as MutableState<*>, fraction as M.f0_2, onSeek as Function1<*, *>)(it)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
