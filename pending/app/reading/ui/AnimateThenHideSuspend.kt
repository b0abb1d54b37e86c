package app.reading.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
