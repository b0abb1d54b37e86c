// Stand-in for Compose UI/foundation: pointerInput (name input.PointerInput in this build).
package input;

public interface PointerInput {
    static standin.UiModifier pointerInput(Object p0, Object p1, Object p2) {
        return standin.UiFoundation.chain("input.PointerInput.pointerInput", p0, p1, p2);
    }
}
