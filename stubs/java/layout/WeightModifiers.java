// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name layout.WeightModifiers in this build).
package layout;

public interface WeightModifiers {
    static standin.UiModifier weight(float p0) {
        return standin.UiFoundation.chain("layout.WeightModifiers.weight", p0);
    }
}
