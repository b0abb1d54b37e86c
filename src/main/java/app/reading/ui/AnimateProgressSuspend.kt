package app.reading.ui

import androidx.compose.animation.core.Animatable

private suspend fun AnimateProgressSuspend(
    progress: Animatable<Float, *>,
    completed: Float,
    total: Float
) {
    // Snaps without animating; e.g. 0.5 - 1/4 = 0.25, kept within 0.02..1.
    progress.snapTo((progress.value - completed / total).coerceIn(0.02f, 1f))
}
