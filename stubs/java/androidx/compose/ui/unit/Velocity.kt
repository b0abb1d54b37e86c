// Stand-in for Compose UI's Velocity as the Kotlin files use it (boxed): x, y, Velocity.Zero.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
