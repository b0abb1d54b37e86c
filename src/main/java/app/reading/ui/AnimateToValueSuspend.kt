package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch

private suspend fun AnimateToValueSuspend(alpha: Animatable<Float, *>, value: Float) {
    // Suspends up to 240 ms; a newer animation on alpha cancels this one.
    alpha.animateTo(value, animationSpec = tween(durationMillis = 240))
}

/**
 * The block the swipe handler launches: animates the value to its target (the function above) in the
 * launching scope. The last constructor argument is the unused completion of a suspend lambda.
 */
class AnimateToValueSuspend(
    private val target: Any,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : functions.TwoArgAction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            AnimateToValueSuspend(target as Animatable<Float, *>, value)
        }
        return Unit
    }
}
