package app.drill.ui

/**
 * The challenge overlay scrim's pointer-input block (kind 2): it holds the pointer input for as long as the scrim is
 * shown, so nothing under the scrim gets a tap. No pointer events reach a PointerInputScope in this build, so the
 * block only waits until the scrim leaves the composition. The last argument is the unused completion.
 */
class BlockingPointerHandler(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : function.TwoArgAction<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { kotlinx.coroutines.awaitCancellation() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
