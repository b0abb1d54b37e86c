// Stand-in for Compose foundation's detectDragGestures (used by a Kotlin file): no pointer events arrive here, so it returns.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: Function1<Nothing, Any?>? = null,
    onDragEnd: Function0<Any?>? = null,
    onDragCancel: Function0<Any?>? = null,
    onDrag: Function2<Nothing, Nothing, Any?>
) {
}
