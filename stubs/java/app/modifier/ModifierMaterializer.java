// Stand-in for Compose UI/foundation: materializeModifier / composed (name app.modifier.ModifierMaterializer in this build).
package app.modifier;

public interface ModifierMaterializer {
    static standin.UiModifier materialize(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }
}
