package app.ui

import n.B0_2

/** The block UiActionTask(2) launches: ProgressSync below. The last constructor argument is the unused completion. */
class ProgressSync(private val pm: B0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : i2.e_2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { ProgressSync(pm) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

private suspend fun ProgressSync(pm: B0_2) {
    // The count is read first, then handed back with the same instance.
    val count = pm.d.g()
    B0_2.f(pm, count)
}
