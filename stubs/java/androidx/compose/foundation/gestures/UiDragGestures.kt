// Stand-in for Compose foundation's detectDragGestures (used by a Kotlin file): a device drag (standin.UiDrag) goes
// down at its start, moves once to its end and lifts; no other pointer events arrive here, so it returns.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: Function1<Nothing, Any?>? = null,
    onDragEnd: Function0<Any?>? = null,
    onDragCancel: Function0<Any?>? = null,
    onDrag: Function2<Nothing, Nothing, Any?>
) {
    val drag = this as? standin.UiDrag ?: return
    (onDragStart as Function1<Any?, Any?>?)?.invoke(e0.c_2(drag.from))
    (onDrag as Function2<Any?, Any?, Any?>).invoke(drag.change(), e0.c_2(e0.c_2.g(drag.to, drag.from)))
    onDragEnd?.invoke()
}
