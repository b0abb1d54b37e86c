package M1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The bottom sheet's opening effect: slides the sheet up to full height. */
class t_2(private val progress: m.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : i2.e_2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { progress.animateTo(1f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

/** End of a drag on the sheet's handle: below 60 % height (or flung down) the sheet is dismissed, else it springs back up. */
class v_2(
    private val progress: m.c_2,
    private val dismiss: i2.a_2<*>,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : i2.f_2<Any?, Any?, Any?, Any?> {
    private val body: suspend (Any?, Any?) -> Unit = { _, velocity ->
        if (progress.value < 0.6f || ((velocity as? Number)?.toFloat() ?: 0f) > 1500f) {
            dismiss.a()
        } else {
            progress.animateTo(1f)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = (body as (Any?, Any?, Any?) -> Any?).invoke(p1, p2, p3)
}

/** A drag on the sheet's handle: moves the sheet by the dragged pixels (down lowers it). */
class s_2(
    private val scope: Any?,
    private val closing: M.c0_2,
    private val progress: m.c_2,
    private val heightPx: Float,
) : i2.c_2<Any?, Any?> {
    override fun e(p1: Any?): Any? {
        if (closing.value == true || heightPx <= 0f) return V1.p_2.a
        val delta = (p1 as Number).toFloat()
        val target = (progress.value - delta / heightPx).coerceIn(0f, 1f)
        (scope as CoroutineScope).launch { progress.snapTo(target) }
        return V1.p_2.a
    }
}

/**
 * The sheet body's nested-scroll link: content scrolled past its top drags the sheet; the states it moves are the
 * ones the handle uses.
 */
class A_2(
    val scope: Any?,
    val closing: M.c0_2,
    val flinging: M.c0_2,
    val progress: m.c_2,
    val heightPx: Float,
    val dismiss: i2.a_2<*>,
)
