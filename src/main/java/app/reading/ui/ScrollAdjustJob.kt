/*
 * Scrolls a ScrollState so that the line for the current segment stays inside a band of the
 * viewport. The segment's line position is taken from lineLayouts, and its character box from
 * spans, if there is one. Both are measured in window coordinates relative to the viewport's top.
 */
package app.reading.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.CoroutineScope

internal class ScrollAdjustJob(
    private val step: Segment?,
    private val lineLayouts: Map<Int, LayoutCoordinates>,
    private val spans: Map<Int, TextLayoutResult>,
    private val scroller: ScrollState,
    private val pageCountState: MutableIntState,
    private val currentLayout: MutableState<LayoutCoordinates?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val seg = step ?: return
        // Nothing is done while the page count is 0, or when the segment, the viewport or the line
        // layout is missing.
        if (pageCountState.intValue == 0) {
            return
        }
        val value = currentLayout.value ?: return
        val current = lineLayouts[seg.index] ?: return
        // The code measures only when both layouts are attached. An IllegalStateException from
        // these layout queries is swallowed, and no scroll happens.
        if (value.isAttached && current.isAttached) {
            try {
                val span = spans[seg.index]
                val rect: Rect?
                if (span != null) {
                    val offset = seg.startMs
                    val lastIndex = span.layoutInput.text.text.length - 1
                    // startMs is used as a character offset into the span's text and is clamped to
                    // the valid range. Empty text clamps it to 0.
                    rect = span.getBoundingBox(offset.coerceIn(0, if (lastIndex < 0) 0 else lastIndex))
                } else {
                    rect = null
                }
                val viewportHeight = value.size.height.toFloat()
                val viewportTop = value.localToWindow(Offset.Zero).y
                val lineTop = current.localToWindow(Offset.Zero).y + (rect?.top ?: 0.0F) - viewportTop
                // Without a span, the line's own top is used with a height of 28 px.
                val lineBottom = (rect?.height ?: 28.0F) + lineTop
                // Keep the line between 18% and 80% of the viewport height.
                val topLimit = 0.18F * viewportHeight
                val bottomLimit = viewportHeight * 0.8F
                // With a viewport 1000 px high, the limits are 180 and 800. A line from 850 to 890
                // scrolls by 90, and a line at top 100 scrolls by -80.
                val delta = if (lineBottom > bottomLimit) {
                    lineBottom - bottomLimit
                } else if (lineTop < topLimit) {
                    lineTop - topLimit
                } else {
                    0.0F
                }
                // Offsets of 6 px or less are ignored.
                if (Math.abs(delta) > 6.0F) {
                    scroller.animateScrollBy(delta, spring())
                }
            } catch (e: IllegalStateException) {
            }
        }
    }
}
