// Stand-in for Compose UI/foundation: materializeModifier / composed (name ui.BoxMeasureLayout in this build).
package ui;

public interface BoxMeasureLayout {
    static standin.UiModifier composed(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }

    static standin.UiModifier materialize(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }
}
