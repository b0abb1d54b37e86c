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
