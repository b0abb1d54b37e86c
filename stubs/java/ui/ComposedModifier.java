// Stand-in for Compose UI/foundation: materializeModifier / composed (name ui.ComposedModifier in this build).
package ui;

public interface ComposedModifier {
    static standin.UiModifier materialize(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }
}
