package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes

private suspend fun KeyframeScaleSuspend(scale: Animatable<Float, *>) {
    scale.animateTo(
        targetValue = 1f,
        animationSpec = keyframes {
            durationMillis = 620
            // Jumps to 0 first, overshoots to 1.16 at 420 ms, settles at 1.
            0f at 0
            1.16f at 420
            1f at 620
        }
    )
}
