/*
 * Animates an alpha to 0.75 over 260 ms, suspending until done.
 */
package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

private suspend fun FadeToThreeQuartersSuspend(alpha: Animatable<Float, *>) {
    alpha.animateTo(0.75f, animationSpec = tween(durationMillis = 260))
}
