// Stand-in for Compose UI's LayoutCoordinates as the Kotlin files use it: nothing is laid out here, so none is ever attached.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val isAttached: Boolean
        get() = false

    val size: IntSize
        get() = IntSize(0, 0)

    fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
}
