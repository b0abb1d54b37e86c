/*
 * Fades an alpha to zero over 200 ms, then calls onFinished, wrapped as a two-argument function.
 */
package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

private suspend fun FadeOutThenCallbackSuspend(alpha: Animatable<Float, *>, onFinished: () -> Unit) {
    alpha.animateTo(0f, animationSpec = tween(durationMillis = 200))
    // Skipped if the fade is cancelled, since animateTo then throws.
    onFinished()
}

/** The fade-out as the launched block ViewModelAction 7 builds with (alpha, onFinished, completion). */
class FadeOutThenCallbackSuspend(
    private val alpha: Animatable<Float, *>,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : app.functions.Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { FadeOutThenCallbackSuspend(alpha, onFinished) }

    /**
     * p2 serves as the continuation a suspend lambda takes as an extra runtime argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
