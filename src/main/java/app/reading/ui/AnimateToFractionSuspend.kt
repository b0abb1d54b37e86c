package app.reading.ui

import androidx.compose.animation.core.Animatable

private suspend fun AnimateToFractionSuspend(
    target: Animatable<Float, *>,
    drag: Float,
    width: Float
) {
    // A drag of one full width subtracts 1; e.g. 0.5 - 100/400 = 0.25, floored at 0.02.
    target.snapTo((target.value - drag / width).coerceIn(0.02f, 1f))
}

/** A page drag handed to the page animation: moves the page offset by the drag (AnimateToFractionSuspend). */
internal class FlingJob(
    private val target: Animatable<Float, *>,
    private val drag: Float,
    private val width: Float
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) {
        AnimateToFractionSuspend(target, drag, width)
    }
}
