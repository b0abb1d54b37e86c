// Stand-in for Compose UI/foundation: pointerInput (name input.PointerInputKt in this build).
package input;

public interface PointerInputKt {
    static standin.UiModifier pointerInput(Object p0, Object p1, Object p2) {
        return standin.UiFoundation.chain("input.PointerInputKt.pointerInput", p0, p1, p2);
    }
}
