// Stand-in for Compose UI's IntSize as the Kotlin files use it (boxed): width, height.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
