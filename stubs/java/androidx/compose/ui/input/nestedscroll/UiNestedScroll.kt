// Stand-in for Compose UI's nested scrolling as the Kotlin files use it: the connection's callbacks are never called here.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

class NestedScrollSource private constructor(val value: Int) {
    override fun toString(): String = if (value == 1) "Drag" else "Fling"

    companion object {
        @JvmField
        val Drag = NestedScrollSource(1)

        @JvmField
        val Fling = NestedScrollSource(2)
    }
}
