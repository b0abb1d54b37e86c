// Stand-in for Compose's Offset as Kotlin files name it (boxed; one implementation: e0.c_2): x, y, copy, Offset.Zero.
package androidx.compose.ui.geometry

open class Offset(packed: Long) : e0.c_2(packed) {
    constructor(x: Float, y: Float) : this(e0.c_2.pack(x, y))

    val x: Float get() = e0.c_2.d(value)

    val y: Float get() = e0.c_2.e(value)

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
