// Stand-in for Compose UI/foundation: materializeModifier / composed (name app.uicore.BoxMeasureLayout in this build).
package app.uicore;

public interface BoxMeasureLayout {
    static standin.UiModifier materialize(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }
}
