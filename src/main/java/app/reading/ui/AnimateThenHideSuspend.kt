package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.reading.ui.ScreenAction as DailyWord

private suspend fun CoroutineScope.AnimateThenHideSuspend(
    progress: Animatable<Float, *>,
    item: DailyWord,
    effectKey: ToneKind,
    visible: MutableState<Boolean>
) {
    // Launched separately so announcing never delays the progress animation.
    launch {
        announceOwner(effectKey)
    }
    progress.animateTo(1f, animationSpec = tween(durationMillis = item.durationMillis, easing = m.A_2.c))
    // Hidden only after progress reaches 1; cancellation leaves visible unchanged.
    visible.value = false
}

/**
 * The celebration's timeline as the result screen launches it (LaunchedEffect block): runs
 * AnimateThenHideSuspend in the effect's scope. The last constructor argument is the unused
 * completion of a suspend lambda.
 */
class CelebrationTimeline(
    private val progress: Any,
    private val item: DailyWord,
    private val effectKey: ToneKind,
    private val visible: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : functions.TwoArgAction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        coroutineScope.launch {
            AnimateThenHideSuspend(progress as Animatable<Float, *>, item, effectKey, visible as MutableState<Boolean>)
        }
        return Unit
    }
}

/** Plays the result tone of this tier on the tone thread, when result tones are on. */
internal fun announceOwner(tier: ToneKind) {
    if (ToneGenerator.enabled.value as Boolean) {
        ToneGenerator.toneExecutor.execute(app.data.prefs.DispatchTask(tier, 4))
    }
}
