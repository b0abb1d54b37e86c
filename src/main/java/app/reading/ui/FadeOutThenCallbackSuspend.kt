package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

private suspend fun FadeOutThenCallbackSuspend(alpha: Animatable<Float, *>, onFinished: () -> Unit) {
    alpha.animateTo(0f, animationSpec = tween(durationMillis = 200))
    // Called only when the fade finishes; cancellation skips the callback.
    onFinished()
}
