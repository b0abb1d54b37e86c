// Stand-in for Compose animation-core (not on the class path): Easing, AnimationSpec (tween, spring, keyframes,
// infiniteRepeatable), AnimationVector1D and Animatable, which moves to its target through the frame clock
// (the coroutine's MonotonicFrameClock, else one 16 ms frame at a time on the main looper's clock).
package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext

fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2f
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2f)
    }
}

@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

interface AnimationSpec<T> : m.o0_2 {
    /** How long the animation runs, in ms (delay included). */
    fun durationMillis(): Long

    /** The value at [playTimeMillis] between [from] and [to]. */
    fun valueAt(playTimeMillis: Long, from: Float, to: Float): Float
}

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T> {
    override fun durationMillis(): Long = (durationMillis + delay).toLong()

    override fun valueAt(playTimeMillis: Long, from: Float, to: Float): Float {
        val t = if (durationMillis <= 0) 1f else ((playTimeMillis - delay).coerceAtLeast(0L).toFloat() / durationMillis).coerceIn(0f, 1f)
        return from + (to - from) * easing.transform(t)
    }
}

/** A spring settles in about as long as a 300 ms ease (stiffer springs sooner); it is played as that ease. */
open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T> {
    /**
     * Only stiffness sets the length: 1500 (Compose's default) or more gives 300 ms, 400 to 1499
     * gives 450, lower gives 600; dampingRatio and visibilityThreshold are never read, so nothing
     * bounces.
     */
    private val tween = TweenSpec<T>(if (stiffness >= 1500f) 300 else if (stiffness >= 400f) 450 else 600, 0, FastOutSlowInEasing)

    override fun durationMillis(): Long = tween.durationMillis()

    override fun valueAt(playTimeMillis: Long, from: Float, to: Float): Float = tween.valueAt(playTimeMillis, from, to)
}

class KeyframeEntity<T>(val value: T, val timeStamp: Int) {
    var easing: Easing = LinearEasing

    infix fun with(easing: Easing) {
        this.easing = easing
    }
}

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    val keyframes = mutableListOf<KeyframeEntity<T>>()

    infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this, timeStamp).also { keyframes.add(it) }
}

open class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    override fun durationMillis(): Long = (config.durationMillis + config.delayMillis).toLong()

    override fun valueAt(playTimeMillis: Long, from: Float, to: Float): Float {
        val t = (playTimeMillis - config.delayMillis).coerceIn(0L, config.durationMillis.toLong()).toInt()
        val points = (listOf(KeyframeEntity<Any?>(from, 0)) + config.keyframes.map { KeyframeEntity<Any?>(it.value, it.timeStamp).also { e -> e.easing = it.easing } } +
            listOf(KeyframeEntity<Any?>(to, config.durationMillis))).sortedBy { it.timeStamp }
        var prev = points.first()
        for (p in points) {
            if (p.timeStamp >= t) {
                if (p.timeStamp == prev.timeStamp) return (p.value as Number).toFloat()
                val f = (t - prev.timeStamp).toFloat() / (p.timeStamp - prev.timeStamp)
                val a = (prev.value as Number).toFloat()
                val b = (p.value as Number).toFloat()
                return a + (b - a) * prev.easing.transform(f)
            }
            prev = p
        }
        return to
    }
}

/** Repeats forever; an Animatable plays one round of it. Infinite transitions hold their initial value. */
open class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: Int = 1) : AnimationSpec<T> {
    /**
     * This gives one round's length and never reads repeatMode, so nothing plays in reverse.
     */
    override fun durationMillis(): Long = animation.durationMillis()

    override fun valueAt(playTimeMillis: Long, from: Float, to: Float): Float = animation.valueAt(playTimeMillis, from, to)
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: Int = 1): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** Moves a value to its target through the frame clock; its value is snapshot state, so compositions that read it recompose. */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private var job = 0

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    /** value (the obfuscated getter the Java files call). */
    fun d(): T = value

    suspend fun snapTo(targetValue: T) {
        job++
        isRunning = false
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
        job++
        isRunning = false
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        val mine = ++job
        this.targetValue = targetValue
        val from = value
        // Only Float values move frame by frame; any other type skips the loop and jumps to the
        // target, unlike Compose's Animatable, which converts any type. initialVelocity is never
        // read.
        if (from is Float && targetValue is Float) {
            isRunning = true
            val start = frameMillis()
            val duration = animationSpec.durationMillis()
            while (true) {
                val now = frameMillis()
                // A newer animateTo, snapTo or stop raises job and this call just returns, where
                // Compose's interrupted animateTo throws CancellationException.
                if (job != mine) return
                val played = now - start
                if (played >= duration) break
                @Suppress("UNCHECKED_CAST")
                state.value = animationSpec.valueAt(played, from, targetValue) as T
                block?.invoke(this)
            }
        }
        if (job != mine) return
        state.value = targetValue
        isRunning = false
        block?.invoke(this)
    }

    private suspend fun frameMillis(): Long {
        val clock = coroutineContext[MonotonicFrameClock]
        return if (clock != null) {
            clock.withFrameNanos { it } / 1_000_000L
        } else {
            kotlinx.coroutines.delay(16L)
            android.os.SystemClock.uptimeMillis()
        }
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = m.c_2(initialValue)
