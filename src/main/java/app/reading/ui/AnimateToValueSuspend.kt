package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

private suspend fun AnimateToValueSuspend(alpha: Animatable<Float, *>, value: Float) {
    // Suspends up to 240 ms; a newer animation on alpha cancels this one.
    alpha.animateTo(value, animationSpec = tween(durationMillis = 240))
}
