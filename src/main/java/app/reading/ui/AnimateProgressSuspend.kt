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

/**
 * The card drag the progress observer launches: AnimateProgressSuspend on the card's offset. The last constructor
 * argument is the unused completion of a suspend lambda.
 */
class RankDismissAction(
    private val progress: Any,
    private val completed: Float,
    private val total: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : functions.TwoArgAction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = { AnimateProgressSuspend(progress as Animatable<Float, *>, completed, total) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
