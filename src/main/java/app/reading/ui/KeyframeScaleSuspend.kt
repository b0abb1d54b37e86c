package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.launch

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

/**
 * The result card's entrance as the card launches it (LaunchedEffect block): runs KeyframeScaleSuspend on
 * its entrance value in the effect's scope. The last constructor argument is the unused completion of a
 * suspend lambda.
 */
class ResultCardEntrance(
    private val progress: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : functions.TwoArgAction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            KeyframeScaleSuspend(progress as Animatable<Float, *>)
        }
        return Unit
    }
}
