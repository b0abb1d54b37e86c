// Stand-in for Compose UI's PointerInputScope (real name, used by a Kotlin file): no pointer events reach it here.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
