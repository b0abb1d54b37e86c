/*
 * Advances a shared carousel index every 2.4 seconds for as long as the launching coroutine lives,
 * wrapping back to the first item.
 */
package app.ui

import M.g0_2 as MutableIntState

/** The paywall's social-proof ticker effect: a suspend block over CarouselTicker below. */
class CarouselTicker(
    private val items: List<Any?>,
    private val cursor: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : i2.e_2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { CarouselTicker(items, cursor) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

private suspend fun CarouselTicker(items: List<Any?>, cursor: MutableIntState) {
    while (true) {
        kotlinx.coroutines.delay(2400)
        // Wraps with modulo: with 3 items, index 2 becomes 0; an empty list makes this throw
        // ArithmeticException.
        cursor.intValue = (cursor.intValue + 1) % items.size
    }
}
