package app.ui

import androidx.compose.runtime.MutableIntState

private suspend fun CarouselTicker(items: List<Any?>, cursor: MutableIntState) {
    while (true) {
        kotlinx.coroutines.delay(2400)
        // Wraps to 0 after the last item; an empty list divides by zero.
        cursor.intValue = (cursor.intValue + 1) % items.size
    }
}
