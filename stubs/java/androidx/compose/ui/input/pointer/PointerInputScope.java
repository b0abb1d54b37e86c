// Stand-in for Compose UI's PointerInputScope (real name, used by a Kotlin file): only the device's drag (standin.UiDrag) reaches it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
