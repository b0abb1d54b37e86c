// Stand-in for Compose UI/foundation: materializeModifier / composed (name ui.ComposedModifierKt in this build).
package ui;

public interface ComposedModifierKt {
    static standin.UiModifier d(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }
}
