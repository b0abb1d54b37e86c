// Stand-in for Compose UI/foundation: materializeModifier / composed (name app.ui.ComposedModifier in this build).
package app.ui;

public interface ComposedModifier {
    static standin.UiModifier materialize(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }
}
