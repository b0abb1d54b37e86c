/*
 * Turns vertical nested-scroll drags into page-offset animation and chooses where the page settles
 * when the fling ends. onPostScroll sets pageSettlingState, and onPostFling acts only when that
 * flag is set, then clears it. While lockedState is true, neither method moves the page.
 */
package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PageFlingController(
    private val scope: CoroutineScope,
    private val lockedState: MutableState<Boolean>,
    private val pageSettlingState: MutableState<Boolean>,
    private val pageOffset: Animatable<Float, AnimationVector1D>,
    private val dragDistance: Float,
    private val onEdgeSquishStart: () -> Unit
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val verticalDelta = available.y
        // Only vertical drag leftovers are handled; flings and a zero delta are ignored.
        if (verticalDelta == 0f || lockedState.value || source != NestedScrollSource.Drag) {
            return Offset.Zero
        }

        // Hand the vertical drag to the page animation and consume it.
        pageSettlingState.value = true
        scope.launch { FlingJob(pageOffset, verticalDelta, dragDistance)(this) }
        // Only the vertical part is consumed, and any horizontal leftover is passed on.
        return available.copy(x = 0f)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!pageSettlingState.value) {
            return available
        }

        pageSettlingState.value = false
        if (lockedState.value) {
            return available
        }

        // Pick the resting position from the fling speed and the current progress.
        val targetPage = when {
            available.y > 800f && pageOffset.value < 0.92f -> 0f
            available.y > 800f -> 0.75f
            available.y < 0f && pageOffset.value > 0.6f -> 1f
            pageOffset.value < 0.45f -> 0f
            pageOffset.value > 0.88f -> 1f
            else -> 0.75f
        }

        // A target of 0 is not animated here; onEdgeSquishStart handles that case instead. The
        // velocity is returned unconsumed in every case.
        if (targetPage == 0f) {
            onEdgeSquishStart()
        } else {
            pageOffset.animateTo(targetPage, tween(240))
        }
        return available
    }
}
