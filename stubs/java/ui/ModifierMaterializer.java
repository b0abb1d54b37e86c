// Stand-in for Compose UI/foundation: materializeModifier / composed (name ui.ModifierMaterializer in this build).
package ui;

public interface ModifierMaterializer {
    static standin.UiModifier materialize(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }
}
