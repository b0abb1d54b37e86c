// Stand-in for Compose foundation's scroll gestures used by the Kotlin files: scrolling moves the state's value at once.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec

suspend fun n.B0_2.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>? = null): Float =
    scrollTo(this.value + value.toInt())

suspend fun n.B0_2.scrollBy(value: Float): Float = scrollTo(this.value + value.toInt())
