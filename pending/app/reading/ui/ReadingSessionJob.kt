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
            onDragStart = ReadingSessionFirst(scope, scoreState, progressState, 7),
            onDragEnd = ReadingSessionSecond(layoutState, progressState, scoreState, 8, false),
            onDragCancel = ReadingSessionThird(scoreState as app.compose.MutableState, 27),
            onDrag = ReadingSessionFourth(scope as r0.D_2, progressState)
        )
    }
}
