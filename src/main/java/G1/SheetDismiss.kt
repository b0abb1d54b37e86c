package G1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The bottom sheet's dismiss (kind 7): once only, slides the sheet down, then tells the caller. */
class l_2(
    private val scope: Any?,
    private val closing: M.c0_2,
    private val progress: m.c_2,
    private val onDismiss: i2.a_2<*>,
    private val kind: Int,
) : i2.a_2<Any?> {
    override fun a(): Any? {
        if (closing.value == true) return V1.p_2.a
        closing.value = true
        (scope as CoroutineScope).launch {
            progress.animateTo(0f)
            onDismiss.a()
        }
        return V1.p_2.a
    }
}
